package com.teldavel.xcc;

/**
 * The Version class helps programmatically detect what version of the
 * XCC API is being used.
 * <p>
 * The version string has the form: major.minor-patch.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250713;
    /**
     * Built from the three constants, so editing one keeps this string matching the getters; MAJOR
     * 12 and MINOR 0 give a "12.0-" prefix.
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    private Version() { // trying to ensure this is a utility class
    }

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
