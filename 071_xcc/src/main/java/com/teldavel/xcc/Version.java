/*
 * Supplies fixed version values through static getters; instances cannot be created outside the
 * class.
 */
package com.teldavel.xcc;

/**
 * The XCC version.
 */
public class Version {
    @SuppressWarnings("unused")
    private Version() {}

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }

    /**
     * Kept as a literal rather than built from the three numbers below, so edits must update both.
     */
    private static final String VERSION_STR = "12.0-20240823";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240823;
}
