package com.teldavel.xcc;

/**
 * This class encapsulates the Version of the XCC API.
 *
 * The version string is made of the Major and Minor numbers separated
 * by a dot ('.'), followed by a dash ('-') and the patch number.
 */
public class Version {

    /**
     * Kept by hand in step with MAJOR, MINOR and PATCH; nothing derives one from another, so a
     * version change must edit all four.
     */
    private static final String VERSION_STR = "7.0-20170505";
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    /**
     * Must equal the digits after the dash in VERSION_STR.
     */
    private static final int PATCH = 20170505;

    /*
     * Private constructor to prevent instantiation
     */
    private Version(){
    }

    /**
     * @return the complete version string.
     */
    public static String getVersionString(){
        return VERSION_STR;
    }

    /**
     * @return the major version number.
     */
    public static int getVersionMajor(){
        return MAJOR;
    }

    /**
     * @return the minor version number.
     */
    public static int getVersionMinor(){
        return MINOR;
    }

    /**
     * @return the patch version number.
     */
    public static int getVersionPatch(){
        return PATCH;
    }

}
