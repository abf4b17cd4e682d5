package com.teldavel.xcc;

/**
 * This class defines the version (major version, minor version, and patch
 * level) for the Java API. The getVersionString method returns
 * <pre><i>major version</i>.<i>minor version</i>-<i>patch version</i></pre>
 *
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240503;

    /**
     * Built once from the three constants, so the string always matches the getters. With MAJOR 12
     * and MINOR 0 it reads "12.0-" followed by the PATCH digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so no instance is ever created; callers use only the static getters.
     */
    private Version() {
    }

    /**
     * Returns a String with version of the Java API in format:
     * <pre><i>major version</i>.<i>minor version</i>-<i>patch level</i></pre>
     *
     * @return The version of the Java API
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number of the Java API.
     *
     * @return The major version number of the Java API.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number of the Java API.
     *
     * @return The minor version number of the Java API.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch level of the Java API.
     *
     * @return The patch level of the Java API.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
