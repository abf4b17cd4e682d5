package com.teldavel.xcc;

/**
 * Contains the version number of this TeldaVel API.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 7;
    private static final int PATCH2 = 1;

    /**
     * Built once from the fields above as major.minor-patch.patch2, so these values give
     * "11.3-7.1".
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH + "." + PATCH2;

    // Disallow instantiation.
    private Version() {}

    /**
     * Returns a human-readable version string.
     *
     * For example, "11.3-7.1" for version 11.3 patch 7.1.
     *
     * @return A version string.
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

    /**
     * Returns only the first patch number; PATCH2 appears only in the version string.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
