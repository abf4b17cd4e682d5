package com.teldavel.xcc;

/**
 * This class represents the XCC version.
 */
public class Version {

    /**
     * Private, with no other constructor, so the class is used only through its static getters.
     */
    private Version () { // can't instantiate this class
    }

    /**
     * The application major version is 11.
     */
    private final static int       MAJOR = 11;

    /**
     * The application minor version is 0
     */
    private final static int       MINOR =  0;

    /**
     * The application patch number.
     */
    private final static int       PATCH =  20190614;

    /**
     * This is the entire version string.
     *<p>
     * It looks like
     * this: <code>major.minor-patch</code>
     </p>
     */
    private final static String    VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;


    /**
     * Get the complete version in an easy-to-read format.
     * It looks like
     * this: <code>major.minor-patch</code>
     */
    public static String getVersionString() {
        // Built once from the constants at class load, so this returns "11.0-20190614". A change
        // to any of the three numbers shows up here as well.
        return VERSION_STR;
    }

    /**
     * Get the major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the XCC patch number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
