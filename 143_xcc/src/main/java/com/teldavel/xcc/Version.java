/*
 * Supplies fixed version data through static getters, both as one string and as separate major,
 * minor and patch numbers.
 */
package com.teldavel.xcc;

public class Version
{
    private static final String VERSION_STR = "12.0-20250504";
    /**
     * These numbers repeat the string's parts, so change them together.
     */
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250504;

    /**
     * Private, so no instances are made.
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
