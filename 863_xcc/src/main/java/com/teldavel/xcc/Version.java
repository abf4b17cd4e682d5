/*
 * Holds the version as fixed major, minor and patch numbers and a combined string, read through
 * static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * TeldaVel XCC Version
 *
 *  Examples:
 *           11.0-1
 *           11.1-12
 *           11.0-20230731
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250108;
    /**
     * Evaluates to "11.3-20250108": the "11.3" text is literal, and only the patch part comes from
     * PATCH.
     */
    private static final String VERSION_STR = "11.3-" + PATCH;

    private Version() {
        //Intentionally empty to prevent instantiation.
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
