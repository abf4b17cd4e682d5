/*
 * Holds fixed version numbers and exposes them, along with a combined string, through static
 * getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/** Version of the TeldaVel XCC Connector for Java Driver.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210917;

    /**
     * Built once at class load, giving major.minor-patch, so here "11.0-" followed by PATCH.
     */
    private static final String VERSION_STR
        = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // no access
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }
}
