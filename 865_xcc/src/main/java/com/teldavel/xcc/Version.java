/*
 * Holds fixed version constants and returns them through static getters; the version string joins
 * major and minor with a dot and a fixed suffix.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-20190915";

    /**
     * Private so the class is never instantiated.
     */
    private Version() {
        /* empty */
    }

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    /**
     * Same number as the version string's suffix.
     */
    private static final int PATCH = 20190915;
    public static int getVersionPatch() { return PATCH; }
}
