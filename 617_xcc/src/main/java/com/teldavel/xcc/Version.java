/*
 * Provides fixed version values through static getters: a combined text form and separate major,
 * minor and patch numbers. The class is never instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "11.4-20241128";
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20241128;

    /**
     * The private constructor stops callers from creating instances, so the static methods are the
     * only way to use this class.
     */
    private Version() {
    }

    public static String getVersionString() {
        return "11.4-20241128";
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
