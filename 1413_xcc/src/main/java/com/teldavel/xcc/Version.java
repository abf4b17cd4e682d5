package com.teldavel.xcc;

/**
 * The "Version" information for the current release version (12.0-20250218)
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250218;

    /**
     * Because "." follows MAJOR, every + here joins text instead of adding numbers, so 12, 0 and
     * 20250218 become "12.0-20250218".
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * No instances are made; the values are read only through the static getters.
     */
    private Version() { }

    /**
     * Version String:  "12.0-20250218"
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Major Version:  "12"
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Minor Version:  "0"
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Patch Version:  "20250218"
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
