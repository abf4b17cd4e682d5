package com.teldavel.xcc;

/**
 * Contains methods that return version and build information about this
 * XCC library.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240804;
    /**
     * Written by hand as major.minor-patch; update it whenever MAJOR, MINOR or PATCH change, or
     * getVersionString will disagree with the numeric getters.
     */
    private static final String VERSION_STR = "12.0-20240804";

    /**
     * Private so the class is never instantiated; use only its static methods.
     */
    private Version() {}

    /**
     * Gets the full version string.
     *
     * @return a String that represents the full XCC version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the major version component of this XCC library version.
     *
     * @return an integer
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the minor version component of the this XCC library version.
     *
     * @return an integer
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the the patch version component of the this XCC library version.
     *
     * @return an integer
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
