package com.teldavel.xcc;

/**
 * Holds the XCC version string.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20241022;

    /**
     * Written by hand rather than built from the fields above, so edit it alongside them; it
     * follows MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "11.4-20241022";

    /**
     * Private so the class is never instantiated and is used only through its static getters.
     */
    private Version() {
    }

    /**
     * String representation of the version number for this XCC installation.
     *
     * @return String version of XCC installed on this machine.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Major version of XCC currently installed
     *
     * @return Major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Minor version of XCC currently installed
     *
     * @return Minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Patch version of XCC currently installed
     *
     * @return Patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
