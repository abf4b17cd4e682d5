package com.teldavel.xcc;

/**
 * The Version object provides static methods for retrieving a version string
 * for the release of the XCC/j library.
 *
 */
public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    // a datestamp
    private static final int PATCH = 20230626;
    /**
     * Joined as MAJOR.MINOR-PATCH with a dash before the patch, so 9, 0 and 5 would give "9.0-5".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private empty constructor for non-instantiability.
     */
    private Version() {
    }

    /**
     * Always agrees with the three numeric getters below.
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
