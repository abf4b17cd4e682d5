/*
 * Exposes fixed version constants through static getters, as one string and as separate major,
 * minor and patch numbers.
 */
package com.teldavel.xcc;

/**
 * Version information, such as version numbers.
 */
public class Version {
    /**
     * Must be kept in step with the three numbers below by hand, since nothing derives one from
     * the other.
     */
    private final static String VERSION_STR = "11.0-20200323";
    private final static int MAJOR = 11;
    private final static int MINOR = 0;
    private final static int PATCH = 20200323;

    /**
     * Private, so the class cannot be instantiated outside itself.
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
