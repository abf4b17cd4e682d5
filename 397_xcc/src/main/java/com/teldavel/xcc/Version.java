/*
 * Publishes a fixed version as one string and as separate major, minor and patch numbers, through
 * static getters.
 */
package com.teldavel.xcc;

public class Version {

    private Version() {}

    /**
     * Keep this string in step with the three numbers below, since nothing derives one from the
     * others.
     */
    private static final String VERSION_STR = "10.0-20210826";
    private static final int    MAJOR = 10;
    private static final int    MINOR = 0;
    private static final int    PATCH = 20210826;

    public static String getVersionString() { return VERSION_STR; }
    public static int    getVersionMajor()  { return MAJOR; }
    public static int    getVersionMinor()  { return MINOR; }
    public static int    getVersionPatch()  { return PATCH; }
}
