/*
 * Holds the library's fixed version numbers and returns them through static getters, with a string
 * form that joins them as major.minor-patch.
 */
package com.teldavel.xcc;

/**
 * Version information about this built library.
 *
 */
public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20201227;
    /**
     * Built from the same three constants the getters return, so with MAJOR 9 and MINOR 0 the
     * string always begins "9.0-".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The private constructor stops instantiation, so callers use only the static methods.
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
