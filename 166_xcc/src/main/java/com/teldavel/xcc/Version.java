package com.teldavel.xcc;

/**
 * Represents a version of the XCC product. This is used to provide a version
 * string.
 */
public class Version {
    /**
     * Keep in step with MAJOR, MINOR and PATCH: this string is MAJOR.MINOR, a hyphen, then PATCH.
     */
    private final static String VERSION_STR = "11.4-20241026";
    private final static int MAJOR = 11;
    private final static int MINOR = 4;
    private final static int PATCH = 20241026;

    // prevents instantiation.
    private Version() {
    }

    /**
     * Gets a human-readable version string. This can be used to help identify
     * the software to end users.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Numeric parts allow comparisons without parsing the version string.
     */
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
