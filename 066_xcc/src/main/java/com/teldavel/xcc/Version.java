package com.teldavel.xcc;

/**
 * Provides version information about the Java XCC client API.
 */
public class Version {
    /**
     * Edit only these three fields. The version string and every getter derive from them.
     */
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20211128;

    /**
     * Built only from constants, so this is a compile-time constant. With the values above it
     * reads "9.0-20211128", with no separator padding or zero-filling.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /** Disable default constructor. */
    private Version() {
    }

    /**
     * Get human-readable version identifier, formatted as: "MAJOR.MINOR-PATCH".
     *
     * @return the current version as a string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the MAJOR version number.
     *
     * @return the current version, MAJOR number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the MINOR version number.
     *
     * @return the current version, MINOR number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the PATCH version number.
     *
     * @return the current version, PATCH number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
