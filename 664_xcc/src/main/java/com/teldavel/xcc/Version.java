package com.teldavel.xcc;

/**
 * TeldaVel version numbers.  There are no setters.
 */
public class Version {

    /**
     * Not built from the fields below; when any number changes, edit this string to match
     * MAJOR.MINOR-PATCH, or the string and the getters will disagree.
     */
    private static final String VERSION_STR = "11.4-20241017";  // Human readable
    private static final int MAJOR = 11;                        // MAJOR.MINOR
    private static final int MINOR = 4;
    private static final int PATCH = 20241017;                  // YYYYMMDD

    /**
     * Private so no instances exist; every value is read through the static getters.
     */
    private Version() {}

    /**
     * Gets the full version string, in the form MAJOR.MINOR-PATCH.
     *
     * @return a string representation of the version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * TeldaVel major revision number.
     * Pairs with MINOR revision, as in x.4
     *
     * @return integer revision number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * TeldaVel minor revision number.
     * Pairs with MAJOR revision, as in 11.x
     *
     * @return integer revision number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * TeldaVel patch level revision, in the form YYYYMMDD.
     *
     * @return integer patch level
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
