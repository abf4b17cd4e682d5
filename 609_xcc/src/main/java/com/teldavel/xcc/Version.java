/*
 * Holds a fixed version as one display string and three integer parts, read through static getters
 * on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Written by hand rather than built from the three numbers below, so any change must be made
     * to them together.
     */
    private static final String VERSION_STR = "11.1-20231008";
    private static final int MAJOR = 11;
    private static final int MINOR = 1;
    private static final int PATCH = 20231008;

    private Version() {
        // Do not create instance of this class.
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
