package com.teldavel.xcc;

/**
 * A utility class to provide version information.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250608;
    /**
     * Built as MAJOR.MINOR-PATCH with a hyphen, not a dot, before the patch, so values 1, 2 and 3
     * would give "1.2-3".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated, since every member is static.
     */
    private Version() {
    }

    /**
     * Get the software version string.
     * @return String
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the software major version integer value.
     * @return int
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the software minor version integer value.
     * @return int
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the software patch version integer value.
     * @return int
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
