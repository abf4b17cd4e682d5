package com.teldavel.xcc;

/**
 * Provide version information for the Connection Developer Kit (XCC).
 */
public class Version
{
    /**
     * Any change to these three numbers also changes getVersionString, because VERSION_STR is
     * built from them.
     */
    private static final int MAJOR   = 9;
    private static final int MINOR   = 0;
    private static final int PATCH = 20231023;

    /**
     * Built as MAJOR.MINOR-PATCH with a hyphen before the patch, so the current values give
     * "9.0-20231023".
     */
    private static final String VERSION_STR = MAJOR + "."+ MINOR + "-" + PATCH;

    private Version() {
        // disallow instance creation
    }

    /**
     * Return the class-path version information associated with the loaded XCC Language Library.
     * @return A three part version/release string, e.g., "9.0-20231023".
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * Return the version major number of current release.
     * @return An integer e.g 1 means the first release.
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Return the version minor number of current release.
     * @return An integer.
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Return the version patch number of current release.
     * @return An integer.
     */
    public static int getVersionPatch() { return PATCH; }
}
