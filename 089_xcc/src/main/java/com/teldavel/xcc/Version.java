/*
 * Holds the release version as fixed constants, read through static getters; the private
 * constructor stops instantiation.
 */
package com.teldavel.xcc;

/**
 * The XCC version of a release.
 */
public class Version
{
    private Version () {}
            
    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }

    /**
     * The string is major and minor joined by a dot, then a hyphen and the patch value, so it must
     * change with the fields below.
     */
    private static final String VERSION_STR = "11.0-20211204";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20211204;
}
