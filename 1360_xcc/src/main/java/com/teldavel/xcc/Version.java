package com.teldavel.xcc;

/**
 * Provides information about the XCC version used.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250526;
    /**
     * Built from the three parts so the string always matches the getters; with these values it
     * reads "12.0-20250526".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so this class is never instantiated; callers use only the static getters.
     */
    private Version() {
        // not used
    }

    /**
     * Returns a version string like "3.1-20141029".
     */
    public static String getVersionString() {
        return VERSION_STR;
    }


    /**
     * Returns the major version like 3 in the version "3.1-20141029".
     */
    public static int getVersionMajor() {
        return MAJOR;
    }


    /**
     * Returns the minor version like 1 in the version "3.1-20141029".
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * Returns the patch version like 20141029 in the version "3.1-20141029".
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
