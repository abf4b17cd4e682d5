/*
 * Holds the version as fixed constants read through static getters; nothing can create an
 * instance.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20241231;
    /**
     * Written out by hand rather than built from the three numbers above, so it must be edited
     * together with them.
     */
    private static final String VERSION_STR = "10.0-20241231";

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
