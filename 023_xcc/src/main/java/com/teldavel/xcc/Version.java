package com.teldavel.xcc;

/**
 * Version information, formatted as MAJOR.MINOR-PATCH.
 */
public class Version {
    /**
     * The major version number.
     */
    private static final int MAJOR = 8;

    /**
     * The minor version number.
     */
    private static final int MINOR = 0;

    /**
     * The patch number
     */
    private static final int PATCH = 20190209;

    /**
     * The fully formatted version string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    // this is a utility class - do not instantiate
    private Version() {}

    /**
     * Return the fully formatted version string.
     *
     * @return the version string
     */
    public static String getVersionString() {
        // Built once from MAJOR, MINOR and PATCH, so it always agrees with the getters below;
        // major 8 and minor 0 give the prefix "8.0-" followed by the patch number.
        return VERSION_STR;
    }

    /**
     * Return the major value.
     *
     * @return the version major value
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor value.
     *
     * @return the version minor value
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the patch value.
     *
     * @return the version patch value
     */
    public static int getVersionPatch() {
        // PATCH is an int, so any leading zeros are lost here and in the version string.
        return PATCH;
    }
}
