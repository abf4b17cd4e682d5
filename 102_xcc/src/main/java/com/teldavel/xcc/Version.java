package com.teldavel.xcc;

public class Version {
    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private Version() {
        // not used
    }

    private final static int MAJOR = 11;
    private final static int MINOR = 0;
    private final static int PATCH = 20210415;

    /**
     * Built once at class load; for example, MAJOR 11 and MINOR 0 give "11.0-" followed by PATCH.
     */
    private final static String VERSION_STR =
            "" + MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Retrieve the version string for this release:
     * Formatted "MAJOR.MINOR-PATCH"
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Retrieve the major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Retrieve the minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Retrieve the maintenance version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
