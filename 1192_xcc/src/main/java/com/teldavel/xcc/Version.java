package com.teldavel.xcc;

/**
 * The Version helper class provides methods to access the current
 * XCC version as a String or its major, minor and build version
 * numbers as ints.
 */
public class Version {

    private static final int MAJOR = 11;

    private static final int MINOR = 1;

    private static final int PATCH = 20230917;

    /**
     * Formatted as MAJOR.MINOR-PATCH, with a dot before the minor number and a hyphen before the
     * patch number.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Version is meant to be used statically.
     */
    private Version() {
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

    /**
     * The class comment calls this value the build number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
