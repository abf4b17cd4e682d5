/*
 * Supplies fixed version values through static getters that return literals equal to the constants
 * below; nothing is computed or read at runtime.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "12.0-20241210";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241210;

    /**
     * Private so that no instances exist; callers use only the static methods.
     */
    private Version() {
    }

    public static String getVersionString() {
        return "12.0-20241210";
    }

    public static int getVersionMajor() {
        return 12;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20241210;
    }
}
