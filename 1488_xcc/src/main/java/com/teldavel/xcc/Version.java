package com.teldavel.xcc;

/**
 * Implementation version of the XCC product library.
 */

// Do not edit VERSION_STR directly
// Bump the major, minor or patch fields as needed.
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20241230;
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {}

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
