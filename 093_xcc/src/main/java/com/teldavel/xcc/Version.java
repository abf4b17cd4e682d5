package com.teldavel.xcc;

/**
 * Provides version information for this version of the Java XCC client.
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20231125;
    /**
     * Kept by hand in step with MAJOR, MINOR and PATCH: 10, 0 and 20231125 give "10.0-20231125",
     * so change all four together.
     */
    private static final String VERSION_STR = "10.0-20231125";

    /**
     * Private so the class is used only through its static getters.
     */
    private Version() {}

    /**
     * Gets the version string as MAJOR.MINOR-PATCH
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the version major
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the version minor
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the version patch
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
