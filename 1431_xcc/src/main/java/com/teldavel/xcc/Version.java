package com.teldavel.xcc;

/**
 * This class is used to represent the version of this build.
 */
public class Version {
    /**
     * These compile-time constants fix VERSION_STR, so the getters always agree with it.
     */
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250601;
    /**
     * Built once as MAJOR.MINOR-PATCH: a dot separates MAJOR from MINOR, but a hyphen comes before
     * PATCH, so anything that parses this string must split on both characters.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private and not used.
     */
    private Version() {
    }

    /**
     * Returns the version of this build as a string.
     * @return the version string
     * @see #getVersionMajor
     * @see #getVersionMinor
     * @see #getVersionPatch
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the `MAJOR` version.
     * @return the `MAJOR` version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the `MINOR` version.
     * @return the `MINOR` version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the `PATCH` version.
     * @return the `PATCH` version
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
