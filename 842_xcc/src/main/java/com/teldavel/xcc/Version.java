package com.teldavel.xcc;

/**
 * This class provides functions for version data.
 */
public class Version {

    /**
     * version string
     */
    private static final String VERSION_STR = "9.0-20221117";

    /**
     * major version
     */
    private static final int MAJOR = 9;

    /**
     * minor version
     */
    private static final int MINOR = 0;

    /**
     * patch version
     */
    private static final int PATCH = 20221117;

    /**
     * Private constructor to prevent instantiation.
     */
    private Version() { }

    /**
     * Returns the fixed string, which must be edited by hand to stay in step with the major, minor
     * and patch fields.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch value is the suffix after the dash in the version string.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
