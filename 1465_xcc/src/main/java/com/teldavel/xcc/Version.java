package com.teldavel.xcc;

/**
 * Holds only static constants and cannot be instantiated. The version string must be kept in step
 * with the major, minor and patch numbers, in the form "MAJOR.MINOR-PATCH".
 */
public class Version {
    /**
     * Internal version string.
     */
    private static final String VERSION_STR = "9.0-20230227";
    /**
     * Internal major version.
     */
    private static final int MAJOR = 9;
    /**
     * Internal minor version.
     */
    private static final int MINOR = 0;
    /**
     * Internal patch version.
     */
    private static final int PATCH = 20230227;
    /**
     * Hidden constructor.
     */
    private Version() {
    }
    /**
     * @return the version string.
     */
    public static String getVersionString() { return VERSION_STR; }
    /**
     * @return the major version.
     */
    public static int getVersionMajor() { return MAJOR; }
    /**
     * @return the minor version.
     */
    public static int getVersionMinor() { return MINOR; }
    /**
     * @return the patch version.
     */
    public static int getVersionPatch() { return PATCH; }
}
