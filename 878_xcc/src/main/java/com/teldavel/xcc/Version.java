/*
 * Supplies a fixed version string and its major, minor and patch numbers through static getters
 * that return literal values.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "12.0-20230225";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230225;

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private Version() {
    }

    public static String getVersionString() {
        return "12.0-20230225";
    }

    public static int getVersionMajor() {
        return 12;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20230225;
    }
}
