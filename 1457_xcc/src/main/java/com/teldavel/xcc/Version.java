package com.teldavel.xcc;

/**
 * Version provides a way to determine the version of the XCC driver.
 */

public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240614;
    /**
     * Not derived from the fields above, so it must be updated with them to keep the form
     * MAJOR.MINOR-PATCH, here 12, 0 and 20240614.
     */
    private static final String VERSION_STR = "12.0-20240614";

    /**
     * Only static accessors, so instances are never needed.
     */
    private Version() { }

    /**
     * @return Detailed version string in the form "major.minor-patch".
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return The patch version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
