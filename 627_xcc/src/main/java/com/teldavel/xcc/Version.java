/*
 * Exposes the program's version as fixed constants through static getters, with a private
 * constructor so the class is never instantiated.
 */
package com.teldavel.xcc;

public class Version
{
    private Version() { }

    public static int getVersionPatch() { return PATCH; }

    public static int getVersionMinor() { return MINOR; }

    public static int getVersionMajor() { return MAJOR; }

    public static String getVersionString() { return VERSION_STR; }

    private static final int MAJOR = 11;

    private static final int MINOR = 0;

    // DISPLAY FORMAT: "[MAJOR].[MINOR]-[PATCH]"
    private static final int PATCH = 20190914;

    /**
     * A literal, not built from MAJOR, MINOR and PATCH, so changing any of them needs this string
     * changed too.
     */
    private static final String VERSION_STR = "11.0-20190914";
}
