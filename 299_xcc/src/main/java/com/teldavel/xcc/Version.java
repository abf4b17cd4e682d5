package com.teldavel.xcc;

/**
 * Provides a way to get the version the xcc client.
 */
public class Version {

    /**
     * Must be edited together with MAJOR, MINOR and PATCH, since nothing derives one from the
     * others: "11.0-20200409" is MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "11.0-20200409";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200409;

    /**
     * Private because the class only serves static accessors.
     */
    private Version() {
    }

    /**
     * Return the version string formatted as Major.Minor-Patch
     * 
     * @return the formatted version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * get the major version
     * 
     * @return the major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * get the minor version
     * 
     * @return the minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * get the patch/dot version
     * 
     * @return the patch/dot version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
