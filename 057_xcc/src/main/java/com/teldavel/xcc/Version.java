package com.teldavel.xcc;

/**
 * Version information for the XCC/J library.
 */
public class Version {

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20200920;
    /**
     * Kept by hand rather than built from the fields above, so it must be updated with them: 9, 0
     * and 20200920 give "9.0-20200920".
     */
    private static final String VERSION_STR = "9.0-20200920";


    private Version() {
        // constructor is private to prevent instance creation
    }

    /**
     * Get a compound version string.
     * @return version string in format: major.minor-patch
     */
    public static String getVersionString() {
        // Returns the stored literal, so changing MAJOR, MINOR or PATCH alone leaves this string
        // stale.
        return VERSION_STR;
    }

    /**
     * Get the major version number (x in x.y-z).
     * @return major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version number (y in x.y-z).
     * @return minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version number (z in x.y-z).
     * @return patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
