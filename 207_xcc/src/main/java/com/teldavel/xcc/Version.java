/*
 * Exposes the library's version as a fixed string and as separate major, minor and patch numbers,
 * through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Version information for this library.
 */
public class Version {

    /**
     * Nothing derives this string from the three numbers below, so any change must be made in both
     * places.
     */
    private static final String	VERSION_STR = "10.0-20240529";
    private static final int	MAJOR_VERSION = 10;
    private static final int	MINOR_VERSION = 0;
    private static final int	PATCH_VERSION = 20240529;

    private Version() {
        // This private constructor precludes instantiation
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR_VERSION;
    }

    public static int getVersionMinor() {
        return MINOR_VERSION;
    }

    public static int getVersionPatch() {
        return PATCH_VERSION;
    }


}
