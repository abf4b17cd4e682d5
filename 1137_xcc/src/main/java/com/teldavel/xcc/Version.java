/*
 * Holds the version as fixed constants and returns them through static getters, as one string or
 * as separate major, minor and patch numbers.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * This class cannot be instantiated.
     */
    private Version() {
    }

    /**
     * The string and the three numbers are kept separately, so changing one needs matching changes
     * to the others.
     */
    private static final String VERSION_STR = "8.0-20190323";
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20190323;

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
