package com.teldavel.xcc;

/**
 * XCC/J version information. The version string has the form "major.minor-patch",
 * where the patch portion is a date stamp.
 */
public class Version {

    private Version() {
    }

    /**
     * Kept by hand in step with MAJOR, MINOR and PATCH below; nothing checks that they agree.
     */
    private static final String VERSION_STR = "12.0-20240129";

    public static String getVersionString() {
        return VERSION_STR;
    }

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * Must equal the digits after the hyphen in VERSION_STR.
     */
    private static final int PATCH = 20240129;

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
