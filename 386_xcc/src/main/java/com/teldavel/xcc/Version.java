/*
 * Holds a fixed version as one string and as separate major, minor and patch numbers, all read
 * through static getters.
 */
package com.teldavel.xcc;

public class Version {
    

    private final static String VERSION_STR = "10.0-20230407";

    /**
     * These numbers are not parsed from VERSION_STR, so changing one requires changing the other
     * to match.
     */
    private final static int MAJOR = 10;
    private final static int MINOR = 0;
    private final static int PATCH = 20230407;

    /**
     * The private constructor keeps the class from being instantiated.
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
