package com.teldavel.xcc;

/**
 * Version class for "Java XCC library".
 */
public class Version {
    /**
     * These three ints must match the parts of VERSION_STR.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20220323;
    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand as "major.minor-patch"; nothing builds it
     * from them, so any change there must be repeated here.
     */
    private static final String VERSION_STR = "11.0-20220323";

    /** Do not instantiate. */
    private Version() {}

    /**
     * Return the version string.
     *
     * @return a version string formatted as "major.minor-patch".
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * Return the major part of the version number.
     *
     * @return major version number.
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Return the minor part of the version number.
     *
     * @return minor version number.
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Return the patch part of the version number.
     *
     * @return patch number.
     */
    public static int getVersionPatch() { return PATCH; }
}
