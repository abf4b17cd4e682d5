/*
 * Exposes fixed version constants through static getters, and the private constructor means the
 * class is never instantiated.
 */
package com.teldavel.xcc;

/**
 * XCC version class.
 * 
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20231219;
    /**
     * Written out literally rather than built from MAJOR, MINOR and PATCH, so changing one without
     * the others makes the string and the getters disagree.
     */
    private static final String VERSION_STR = "11.2-20231219";

    private Version() {
    }

    /**
     * Get the version string.
     * 
     * @return the version string
     */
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
