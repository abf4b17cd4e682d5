package com.teldavel.xcc;

/**
 * Provides access to the version of TeldaVel XCC Java API
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230507;
    /**
     * Built as major.minor-patch with a hyphen before the patch, so 12, 0 and 20230507 give
     * "12.0-20230507". The getVersionString doc repeats this value, so update both together.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // prevent instantiation
    }

    /**
     * Returns the version string "12.0-20230507"
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    /**
     * Gets the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    /**
     * Gets the patch
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
