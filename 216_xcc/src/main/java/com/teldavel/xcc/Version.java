package com.teldavel.xcc;

/**
 * Version.
 */
public class Version {
    /**
     * The string is not built from the three fields below, so editing any one of them means
     * editing the others: "7.0-20170713" must match 7, 0 and 20170713.
     */
    private static final String VERSION_STR = "7.0-20170713";
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170713;
    /**
     * Version constructor.
     */
    private Version() {
    }

    /**
     * Get the version string.
     * The version string is encoded to include the major, minor, and patch version
     * numbers and is formatted as "$major.$minor-$patch".
     *
     * @return version string in the format of "$major.$minor-$patch"
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major verson number.
     *
     * @return major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version number.
     *
     * @return minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version number.
     *
     * @return patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
