/*
 * Holds a fixed version as one string and as major, minor and patch numbers, each returned by a
 * static getter.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * This string reads MAJOR.MINOR-PATCH; the numeric getters return literals equal to these
     * constants rather than the constants, so changing the version means editing both.
     */
    private static final String VERSION_STR = "10.0-20240924";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240924;

    private Version() {}

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return 10;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20240924;
    }
}
