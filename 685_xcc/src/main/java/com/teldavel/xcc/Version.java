/*
 * Exposes a fixed version both as one string and as separate major, minor and patch integers
 * through static getters.
 */
package com.teldavel.xcc;

/**
 * Contains constants indicating the current version.
 */
public class Version {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private Version() {}

    /**
     * The string is not built from the three integers below, so each must be edited separately to
     * keep them matching.
     */
    private static final String VERSION_STR = "10.0-20240328";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240328;

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }

}
