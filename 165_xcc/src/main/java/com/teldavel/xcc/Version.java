package com.teldavel.xcc;

/**
 * This class represents the current release version of the XCC API.
 * 
 */
public class Version {
    /** Private constructor disables instantiation */
    private Version() {
        // prevent instantiation
    }

    private static final int MAJOR = 10;
    private static final int MINOR = 1;
    private static final int PATCH = 20220508;

    /**
     * Format is MAJOR.MINOR-PATCH, so here "10.1-" then PATCH. Because a string joins right after
     * MAJOR, every later "+" concatenates; putting MAJOR + MINOR first would add them numerically.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Returns the string representation of the version.
     * 
     * @return Version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     * 
     * @return Major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     * 
     * @return Minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch number.
     * 
     * @return Patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
