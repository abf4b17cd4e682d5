package com.teldavel.xcc;

/**
 * Version contains the version information of this library.
 *
 */

public class Version
{
    // avoid object creation
    private Version() {};

    /** @return formatted version string */
    public static String getVersionString() { return VERSION_STR; }

    /** @return major version number */
    public static int getVersionMajor() { return MAJOR; };

    /** @return minor version number */
    public static int getVersionMinor() { return MINOR; };

    /** @return patch number */
    public static int getVersionPatch() { return PATCH; };

    //
    // version information
    //
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240118;
    /**
     * Not built from MAJOR, MINOR and PATCH, so edit it together with them or getVersionString
     * will disagree with the numeric getters.
     */
    private static final String VERSION_STR = "10.0-20240118";
}
