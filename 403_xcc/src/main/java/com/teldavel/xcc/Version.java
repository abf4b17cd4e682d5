/*
 * Exposes the library version as fixed constants through static getters, with no instances
 * allowed.
 */
package com.teldavel.xcc;

/**
 * Library version information.
 */
public class Version {

    private Version() {}

    /**
     * Not built from the numeric constants below, so an edit to either must be copied to the
     * other.
     */
    private static final String VERSION_STR = "12.0-20250512";

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * Holds the number after the hyphen in the version string.
     */
    private static final int PATCH = 20250512;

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
