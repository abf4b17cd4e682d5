package com.teldavel.xcc;

/**
 * The XCC version metadata.
 */
public class Version {

    /**
     * Keep this string in step with the three ints below: major, dot, minor, dash, patch. Nothing
     * here derives one from the other.
     */
    private static final String _VERSION_STR = "8.0-20180902";
    private static final int _MAJOR = 8;
    private static final int _MINOR = 0;
    private static final int _PATCH = 20180902;

    /**
     * Private so the class is never instantiated and only serves its static getters.
     */
    private Version() {
    }

    ;

    /**
     * Get the version as a string.
     *
     * @return string containing the version
     */
    public static String getVersionString() {
        return _VERSION_STR;
    }

    /**
     * Get the major version of the XCC implementation.
     *
     * @return an int containing the version
     */
    public static int getVersionMajor() {
        return _MAJOR;
    }

    /**
     * Get the minor version of the XCC implementation.
     *
     * @return an int containing the version
     */
    public static int getVersionMinor() {
        return _MINOR;
    }

    /**
     * Get the patch version of the XCC implementation.
     *
     * @return an int containing the version
     */
    public static int getVersionPatch() {
        return _PATCH;
    }
}
