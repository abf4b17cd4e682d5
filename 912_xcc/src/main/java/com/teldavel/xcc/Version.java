package com.teldavel.xcc;

/**
 * Provides version information for the XCC Java API.
 */
public class Version {
    private static final int    MAJOR       = 11;
    private static final int    MINOR       = 0;
    /**
     * Must stay within int range; a leading zero would make this an octal literal.
     */
    private static final int    PATCH       = 20211017;
    /**
     * Built from the three numbers, so 11, 0 and 20211017 give "11.0-20211017"; edit those rather
     * than this string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    // don't allow instances
    private Version() { }

    /**
     * Returns a string containing the version in the format
     * "{major}.{minor}-{patch}"
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
