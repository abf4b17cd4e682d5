package com.teldavel.xcc;

/**
 * Version information
 */

public class Version {
    /**
     * Keep in step with MAJOR, MINOR and PATCH, which are never derived from this string: the
     * format is major.minor-patch, so 12, 0 and 20250420 give 12.0-20250420.
     */
    private static final String VERSION_STR = "12.0-20250420";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250420;

    /**
     * Private so nothing can instantiate this class; callers use only the static getters.
     */
    private Version() {
    }

    /**
     * Returns a string representation of the version number. 2.0.3.1234
     * would appear as 2.0-1234
     *
     * @return a version number string of the form major.minor-build
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     * 
     * @return major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     * 
     * @return minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the last element of the dot-quad version format.
     *
     * @return patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
