package com.teldavel.xcc;

/**
 * This class contains the XCC version information.  The constructor
 * is private, it is intended that all access be by static methods
 * returning values.
 *
 */
public class Version {

    /**
     * Major component of the version number, an int >= 0.
     */
    private static final int MAJOR = 11;
    /**
     * Minor component of the version number, an int >= 0.
     */
    private static final int MINOR = 0;
    /**
     * Patch component of the version number, an int >= 0.
     */
    private static final int PATCH = 20191112;

    /**
     * The full version number as a string of the form major.minor-patch
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * private c'tor
     */
    private Version() {
    }

    /**
     * Return the full version number as a string of the form major.minor-patch
     * @return the full version number as a string
     */
    public static String getVersionString() {
        // Built from the three components as one constant expression, so it always matches the int
        // getters; with major 11, minor 0 and patch 20191112 it reads "11.0-20191112".
        return VERSION_STR;
    }
    /**
     * Return the major component of the version number.
     * @return the major component of the version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    /**
     * Return the minor component of the version number.
     * @return the minor component of the version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    /**
     * Return the patch component of the version number.
     * @return the patch component of the version number
    */
    public static int getVersionPatch() {
        // The patch follows a hyphen rather than a dot in the version string, so splitting that
        // string on dots alone leaves it joined to the minor number.
        return PATCH;
    }
}
