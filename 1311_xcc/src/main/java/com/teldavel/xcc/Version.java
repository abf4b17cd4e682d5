/*
 * Holds fixed version numbers and a matching display string, exposed only through static getters
 * on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    // MAJOR.MINOR-PATCH
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240330;

    /**
     * Written out separately rather than built from the fields above, so it must be updated by
     * hand whenever they change.
     */
    private static final String VERSION_STR = "12.0-20240330";

    private Version() {}
    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
