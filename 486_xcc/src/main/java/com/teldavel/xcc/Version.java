package com.teldavel.xcc;

/**
 * Static methods for version number
 */
public class Version {

    private static final int MAJOR = 9;

    private static final int MINOR = 0;

    private static final int PATCH = 20230516;

    /**
     * Built from the three constants with a dash before PATCH, so 9, 0 and 20230516 give
     * "9.0-20230516"; the getters return these same parts.
     */
    private static final String VERSION_STR =
            MAJOR + "." + MINOR + "-" + PATCH;

    /* Don't call this. */
    private Version() {
    }

    /**
     * Return the version string for this version of the XCC driver.
     * EG: 9.0-20230516
     * @return A version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return MAJOR.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return MINOR.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return PATCH.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
