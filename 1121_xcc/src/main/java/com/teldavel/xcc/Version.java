/*
 * Holds fixed version constants as a string and three numeric parts, each returned unchanged by a
 * static getter; the private constructor blocks instances.
 */
package com.teldavel.xcc;

public class Version
{
    private Version() { }

    /**
     * A separate literal from the numeric fields below, so editing one leaves the others
     * unchanged.
     */
    private static final String VERSION_STR = "11.4-20241018";

    private static final int MAJOR = 11;

    private static final int MINOR = 4;

    private static final int PATCH = 20241018;

    public static String getVersionString () { return VERSION_STR; }

    public static int getVersionMajor (){ return MAJOR; }

    public static int getVersionMinor (){ return MINOR; }

    public static int getVersionPatch (){ return PATCH; }
}
