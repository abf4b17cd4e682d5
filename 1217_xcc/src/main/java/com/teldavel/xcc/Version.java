/*
 * Holds fixed release numbers and returns them through static getters, along with one combined
 * version string.
 */
package com.teldavel.xcc;

/**
 * The <b>Version</b> class contains the release information for TeldaVel
 * XCC/J.
 */
public class Version {
    private static final int MAJOR = 8;

    private static final int MINOR = 0;

    private static final int PATCH = 20170708;

    /**
     * Built once at class load in the form major.minor-patch.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private, so the class is only used through its static methods.
     */
    private Version() {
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
