package com.teldavel.xcc;

/***
 * Provides version info for XCC.
 *
 * Update this file when creating new releases - note VERSION_STR must
 * always match MAJOR, MINOR, PATCH, etc.
 *
 * The VERSION_STR is like 11.6-20200210, where 20200210 is the patch number.
 */
public class Version {

    /**
     * Editing MAJOR, MINOR or PATCH also changes the string returned by getVersionString.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250407;

    /**
     * Built from the three constants, so it always matches them. With the current values it reads
     * 11.3-20250407.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    // make sure class is not created or extended
    private Version() {};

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
