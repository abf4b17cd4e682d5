package com.teldavel.xcc;

/**
 * Defines the version of the XCC API.
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * PATCH is printed as-is after the "-", with no padding.
     */
    private static final int PATCH = 20240215;

    /**
     * Built from the three parts so the string always matches the getters. The "." and "-"
     * separators give the format documented on getVersionString, and MAJOR + "." is string
     * concatenation, not addition.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Instances of this class are not allowed
     */
    private Version() {
    }

    /**
     * Return the full version string.<br>
     * Format of the version: {@link Version#getVersionMajor()} . {@link Version#getVersionMinor()} - {@link Version#getVersionPatch()}
     * @return full version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the major version number of XCC
     * @return major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the minor version number of XCC
     * @return minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the patch version number of XCC
     * @return patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
