/*
 * Holds fixed version data, returned by static getters as one string or as separate major, minor
 * and patch numbers.
 */
package com.teldavel.xcc;

public class Version {

    private Version() {}

    /**
     * Kept apart from the numbers below, so editing one does not update the other.
     */
    private static final String VERSION_STR = "11.0-20210516";
    
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210516;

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
