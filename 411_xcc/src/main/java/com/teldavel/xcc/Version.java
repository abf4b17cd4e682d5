package com.teldavel.xcc;

/* **************************************************************************
 *                                                                          *
 * Description:                                                             *
 *    Holds the XCC version information, exposed through static getters.    *
 *                                                                          *
 * Suggested Usage:                                                         *
 *    System.err.println( Version.getVersionString() );                     *
 *                                                                          *
 ********************************************|*****************************/

public class Version {
    private static final int MAJOR = 12;

    private static final int MINOR = 0;

    private static final int PATCH = 20231121;

    /**
     * The string begins with MAJOR, so the "." forces string concatenation rather than integer
     * addition. With 12 and 0 this gives "12.0-" followed by PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The private constructor prevents instances, so version data is read only through the static
     * getters.
     */
    private Version () {}
    /**
     * Getter for the Version String
     *
     * @return String
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Getter for Major Version
     *
     * @return int
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Getter for Minor Version
     *
     * @return int
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Getter for XCC patch number.
     *
     * @return int
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
