package com.teldavel.xcc;

/**
 * This class exposes the version numbers for this release of the API.
 * These can be useful for debugging or diagnosing a problem.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20220831;
    /**
     * Written out by hand rather than built from the numbers above; it follows MAJOR.MINOR-PATCH,
     * so changing any of them means editing this string too.
     */
    private static final String VERSION_STR = "11.0-20220831";

    /**
     * Never instantiated; all access goes through the static getters.
     */
    private Version() {
    }

    /**
     * Returns the version of the XCC API as a string.
     *
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number of the XCC API.
     *
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number of the XCC API.
     *
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch level of the XCC API.
     *
     * @return The patch level.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
