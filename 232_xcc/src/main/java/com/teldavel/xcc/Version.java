package com.teldavel.xcc;

/**
 * A class that provides programmatic access to the TeldaVel XCC Java API
 * Version.
 * <br><br>
 * The version is made of three parts: MAJOR, MINOR and PATCH, and its
 * string form is MAJOR.MINOR-PATCH.
 */
public class Version {

    /**
     * Private so only the static getters are used.
     */
    private Version() {
        // prevent instantiation
    }

    /**
     * Returns the XCC library version string.
     * @return The XCC library version string
     */
    public static String getVersionString() {
        // Returned as written, so it disagrees with the int getters if only one side changes.
        return VERSION_STR;
    }

    /**
     * Returns the major version number of the XCC library
     * @return The major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number of the XCC library
     * @return The minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number of the XCC library in format YYYYMMDD.
     * @return The patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }


    // Version parts in int format as well as the assembled string version

    private static final String VERSION_STR = "10.0-20170826";

    /**
     * Keep these in step with VERSION_STR by hand; that string is a separate literal of form
     * MAJOR.MINOR-PATCH, not built from them.
     */
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20170826;
}
