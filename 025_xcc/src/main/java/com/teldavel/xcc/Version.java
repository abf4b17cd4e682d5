/*
 * Exposes fixed version numbers through static getters, plus a combined string built once from the
 * major, minor and patch parts.
 */
package com.teldavel.xcc;

public class Version
{
    /**
     * The private constructor stops instances of this static-only holder.
     */
    private Version() {}

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20171205;
    /**
     * Concatenated once at class initialization; with these constants it reads "9.0-20171205".
     */
    private static final String VERSION_STR
            = MAJOR + "." + MINOR + "-" + PATCH;

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }

}
