package com.teldavel.xcc;

/**
 * Version information for this XCC library.
 */
public class Version {
    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand, since neither form is built from the
     * other.
     */
    private static final String VERSION_STR = "12.0-20231101";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20231101;

    /**
     * Private so the class is never instantiated and serves only its static getters.
     */
    private Version() {
    }

    /**
     * Gets a string representation of the version.
     *
     * @return The version string.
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

    public static int getVersionPatch() {
        return PATCH;
    }

}
