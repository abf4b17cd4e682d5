/*
 * Exposes fixed library version numbers through static getters, with the combined version string
 * built once from the same three constants.
 */
package com.teldavel.xcc;

/**
 * Core XCC library version numbers
 *
 * @version 11.3-20240821
 */
public class Version {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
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

    private static final int MAJOR          = 11;
    private static final int MINOR          = 3;
    private static final int PATCH          = 20240821;
    /**
     * The leading string literal makes the whole expression string concatenation, so the '.' and
     * '-' chars are appended as text instead of being added as numbers.
     */
    private static final String VERSION_STR = ("" + MAJOR + '.' + MINOR + '-' + PATCH);
}
