/*
 * Exposes fixed release version constants through static getters; the private constructor blocks
 * instantiation.
 */
package com.teldavel.xcc;

public class Version
{
    private Version()
    {}

    /**
     * Spells out MAJOR.MINOR-PATCH as text; nothing derives it from the int fields, so change both
     * together.
     */
    private static final String VERSION_STR = "10.0-20210330";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20210330;

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
