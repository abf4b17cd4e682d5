/*
 * Holds the program's fixed version, as a string and as major, minor and patch numbers, read
 * through static getters.
 */
package com.teldavel.xcc;

public class Version {

    private static final String VERSION_STR = "12.0-20250426";

    /**
     * These are not parsed from VERSION_STR, so both must be changed together.
     */
    private static final int MAJOR=12, MINOR=0, PATCH=20250426;

    private Version() {}

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }

}
