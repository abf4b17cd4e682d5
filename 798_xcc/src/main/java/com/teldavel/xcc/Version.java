/*
 * Holds fixed major, minor and patch numbers for the program and exposes them, plus one combined
 * string, through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20231115;
    /**
     * Built once at class initialization; with the values above it reads 12.0-20231115.
     */
    private static final String VERSION_STR =
        MAJOR+"."+MINOR+"-"+PATCH;

    private Version() {
        // Not instantiable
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
