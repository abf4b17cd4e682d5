/*
 * Exposes fixed version constants through static getters; the string and the three numeric parts
 * are stored separately, not derived from each other.
 */
package com.teldavel.xcc;

public class Version {
    private Version() {};
    private static final String VERSION_STR = "7.0-20170401";
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    /**
     * Matches the text after the hyphen in VERSION_STR, so a version change must update both.
     */
    private static final int PATCH = 20170401;
    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
