/*
 * Holds fixed release numbers and exposes each one, plus a combined version string built once from
 * them.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int     MAJOR = 9;
    private static final int     MINOR = 0;
    private static final int     PATCH = 20231027;
    /**
     * Formatted as major.minor-patch, so major 9 and minor 0 give a string starting "9.0-".
     */
    private static final String VERSION_STR
       = MAJOR + "." + MINOR + "-" + PATCH;
    /**
     * Private so no instances are made; callers use the static getters.
     */
    private Version() {}

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
