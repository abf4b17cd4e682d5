package com.teldavel.xcc;

/**
 * Get the version of the XCC driver.
 */

public class Version {
    /**
     * Kept by hand in step with MAJOR, MINOR and PATCH as "major.minor-patch"; nothing derives
     * either.
     */
    private static final String VERSION_STR = "11.3-20240625";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240625;

    /**
     * Private: the class holds only static members.
     */
    private Version() {
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number of the XCC driver.
     */
    public static int getVersionMajor() { return MAJOR;}

    /**
     * Get the minor version number of the XCC driver.
     */
    public static int getVersionMinor() { return MINOR;}

    /**
     * Get the patch number of the XCC driver.
     */
    public static int getVersionPatch() { return PATCH; }
}
