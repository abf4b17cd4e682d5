/*
 * Exposes the library's version as fixed constants, both as one display string and as separate
 * numeric parts.
 */
package com.teldavel.xcc;

public class Version
{
    /**
     * Holds the same values as MAJOR, MINOR and PATCH, but nothing derives one from the other.
     */
    private static final String VERSION_STR = "8.0-20170701";

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20170701;

    private Version() {}

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }

}
