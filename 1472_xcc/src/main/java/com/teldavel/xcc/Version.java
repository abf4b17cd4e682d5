package com.teldavel.xcc;

/**
 * Version contains constants for querying the XCC version.
 */
public class Version {

    /**
     * The version string, e.g,. "9.0-20230416".
     */
    private static final String VERSION_STR = "9.0-20230416";

    /**
     * The major version, e.g., 9 for XCC version 9.0-20230416.
     */
    private static final int MAJOR = 9;

    /**
     * The minor version, e.g., 0 for XCC version 9.0-20230416.
     */
    private static final int MINOR = 0;

    /**
     * The patch version, e.g., 20230416 for XCC version 9.0-20230416.
     */
    private static final int PATCH = 20230416;

    /**
     * Private constructor to prevent the creation of Version objects.
     */
    private Version() {}

    /**
     * Gets the TeldaVel version as a string.
     * @return  The TeldaVel XCC version.
     */
   public static String getVersionString() {
       // This string is not built from MAJOR, MINOR and PATCH, so all four constants must be
       // changed together or these getters will disagree.
       return VERSION_STR;
    }

    /**
     * Gets the TeldaVel Major version number.
     * @return  The TeldaVel XCC major version.
     */
   public static int getVersionMajor() {
       return MAJOR;
    }

    /**
     * Gets the TeldaVel Minor version number.
     * @return  The TeldaVel XCC minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
     }

    /**
     * Gets the TeldaVel Patch number.
     * @return  The TeldaVel XCC patch version.
     */
    public static int getVersionPatch() {
        // PATCH is the whole suffix after the hyphen in VERSION_STR, kept as a single int rather
        // than a dotted patch level.
        return PATCH;
     }
}
