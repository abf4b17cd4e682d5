/*
 * Supplies the version as one fixed string and as major, minor and patch numbers, read through
 * static getters.
 */
package com.teldavel.xcc;

public class Version
{
    private static final String VERSION_STR = "9.0-20230909";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    /**
     * Not derived from VERSION_STR; it matches the part after the hyphen, so both must change
     * together.
     */
    private static final int PATCH = 20230909;

    private Version() {
        // prevent instantiation
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }
    
    public static int getVersionMinor() {
        return MINOR;
    }
    
    public static int getVersionPatch() {
        return PATCH;
    }
}
