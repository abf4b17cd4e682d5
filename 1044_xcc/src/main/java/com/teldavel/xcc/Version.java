/*
 * Provides fixed version data through static getters, as a whole string and as separate major,
 * minor and patch integers; the class cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private Version() {
    }

    /**
     * Nothing derives the string from the three numbers, so any change must update all four
     * constants together.
     */
    private static final String VERSION_STR = "12.0-20240812";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240812;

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
