package com.teldavel.xcc;

/**
 * Library versioning information.
 */
public class Version {
    /**
     * Private so the class is never instantiated; all access is static.
     */
    private Version() {
    }

    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20241113;
    /**
     * Minor and patch are joined by a hyphen, not a dot, giving "11.4-20241113"; this is a
     * compile-time constant.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Get a string representing the full version - major, minor,
     * and patch.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The major version number of the current version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version number of the current version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch number of the current version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
