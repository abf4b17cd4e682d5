package com.teldavel.xcc;

/**
 * Version information about the current XCC release.
 */
public class Version  {

    /**
     * Holds only static accessors, so it is never instantiated.
     */
    private Version() { }

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240317; // YYYYMMDD
    /**
     * Written by hand rather than built from the fields above, in the form MAJOR.MINOR-PATCH, so a
     * version change must update all four constants together.
     */
    private static final String VERSION_STR = "10.0-20240317";

    /**
     * Get the full version string.
     *
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major portion of the version string.
     *
     * @return  The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor portion of the version string.
     *
     * @return  The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch level portion of the version string.
     *
     * @return  The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
