package com.teldavel.xcc;

/**
 * Provides methods to get the teldavel-xcc version.
 */
public class Version {
    private Version() {
    }

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240321;
    /**
     * Written out separately rather than built from the fields, so keep it matching
     * MAJOR.MINOR-PATCH whenever any of them changes.
     */
    private static final String VERSION_STR = "10.0-20240321";

    /**
     * Get the version string corresponding to this build of XCC.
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
