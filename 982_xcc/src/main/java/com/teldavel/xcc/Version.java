package com.teldavel.xcc;

/**
 * TeldaVel XCC package version information
 */
public class Version {

    // The version number
    //
    private static final String VERSION_STR = "12.0-20231118";
    /**
     * These three fields must be kept in step with VERSION_STR by hand, since nothing derives or
     * checks them: MAJOR is the text before the dot, MINOR before the dash, PATCH after it.
     */
    private static final int    MAJOR       = 12;
    private static final int    MINOR       = 0;
    private static final int    PATCH       = 20231118;


    // disallow instantiation
    //
    private Version() {
    }


    /**
     * Returns XCC version String in the form Major.Minor-yyyyMMdd
     *
     * @return Version
     * @xdmp.hide
     */
    public static String getVersionString() {
        return VERSION_STR;
    }


    /**
     * Returns XCC major version
     *
     * @return Version
     * @xdmp.hide
     */
    public static int getVersionMajor() {
        return MAJOR;
    }


    /**
     * Returns XCC minor version
     *
     * @return Version
     * @xdmp.hide
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * Returns XCC patch number
     *
     * @return Patch
     * @xdmp.hide
     */
    public static int getVersionPatch() {
        // An eight-digit PATCH stays below Integer.MAX_VALUE, so it fits an int.
        return PATCH;
    }
}
