/*
 * Exposes the library's version as fixed constants and a string built from them, read through
 * static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Utility class to determine the version of the xcc jar at runtime.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200120;

    /**
     * Built once at class load by concatenation, giving "11.0-20200120" for the current values.
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is only used through its static methods.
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
