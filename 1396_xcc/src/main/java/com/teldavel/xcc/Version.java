package com.teldavel.xcc;

/**
 * Provides the version number of this driver.
 *
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240206;
    /**
     * Built from the three parts below, so editing any of them also changes the MAJOR.MINOR-PATCH
     * string returned here.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private constructor to prevent instantiation.
     */
    private Version() {
    }

    /**
     * Returns the version/build number of this driver.
     *
     * @return MAJOR.MINOR-PATCH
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
     * The same number that follows the hyphen in the version string.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
