/*
 * Holds fixed version constants and returns them through static getters.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Private, so the class is never instantiated.
     */
    private Version() {}

    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand; nothing derives one from the other.
     */
    private static final String VERSION_STR = "12.0-20230218";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230218;

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
