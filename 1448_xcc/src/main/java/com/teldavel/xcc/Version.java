package com.teldavel.xcc;

/**
 * This class identifies the version of the current release.
 */
public class Version {
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170516;
    /**
     * Built only from the three constants, so the string always matches them. For example, major 7
     * and minor 0 give "7.0-" followed by the patch number.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    /**
     * Returns the version string in the form "major.minor-patch".
     */
    public static String getVersionString() { return VERSION_STR; }
    /**
     * Returns the major Version number.
     */
    public static int getVersionMajor() { return MAJOR; }
    /**
     * Returns the minor Version number.
     */
    public static int getVersionMinor() { return MINOR; }
    /**
     * Returns the patch Version number.
     */
    public static int getVersionPatch() { return PATCH; }
    // prevent instantiation of this utility class
    private Version() { }
}
