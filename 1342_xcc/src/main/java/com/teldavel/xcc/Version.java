/*
 * Exposes the library version as one preformatted string plus its three numeric parts, all static
 * constants; the private constructor leaves only static access.
 */
package com.teldavel.xcc;

/**
 * Version of the XCC library, formatted as
 * [major].[minor]-[patch]
 */
public class Version {
private static final int MAJOR = 11;
private static final int MINOR = 0;
private static final int PATCH = 20220624;
/**
 * Built once at class load, so these values give "11.0-20220624".
 */
private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    // no instance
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
