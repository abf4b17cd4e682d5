/*
 * Exposes fixed version constants through static getters, and the private constructor stops the
 * class from being instantiated.
 */
package com.teldavel.xcc;

/**
 * Maintain the version information of the library.
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20230509;
    /**
     * Written out by hand rather than built from the three numbers above, so editing one leaves
     * the other unchanged.
     */
    private static final String VERSION_STR = "10.0-20230509";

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
