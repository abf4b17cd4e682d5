package com.teldavel.xcc;

/**
 * Version information for the TeldaVel XCC library.
 *
 */
public class Version {
    private Version() {
        // Prevent instantiation
    }
    // The version string will be derived from the following constants.
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250410;
    /**
     * The leading "" forces string concatenation; otherwise MAJOR + '.' would add the char's
     * numeric code.
     */
    private static final String VERSION_STR = "" + MAJOR + '.' + MINOR + '-' + PATCH;

    /**
     * Format is MAJOR.MINOR-PATCH, built once at class load.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return Version.MAJOR;
    }

    public static int getVersionMinor() {
        return Version.MINOR;
    }

    public static int getVersionPatch() {
        return Version.PATCH;
    }
}
