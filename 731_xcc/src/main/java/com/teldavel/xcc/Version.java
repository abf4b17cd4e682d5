package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250115;
    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand; nothing derives it, so change all four
     * together.
     */
    private static final String VERSION_STR = "12.0-20250115";

    /**
     * Static accessors only, so no instances are ever made.
     */
    private Version() {
    }

    /**
     * Returns the XCC version string: major.minor-patch
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the XCC version major number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the XCC version minor number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the XCC version patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
