package com.teldavel.xcc;

/**
 * This class represents the version and version string for the Java XCC library.
 */
public class Version {

    /**
     * The string is written as MAJOR.MINOR-PATCH, but nothing derives one from the other, so edit
     * the string and the numbers together or the getters will disagree.
     */
    private final static String VERSION_STR = "8.0-20181123";

    private final static int MAJOR = 8;
    private final static int MINOR = 0;
    /**
     * PATCH is the part after the hyphen in VERSION_STR, not a third dotted part.
     */
    private final static int PATCH = 20181123;


    private Version() {
        // Constructor is private (no instances)
    }


    /**
     * Version string for Java XCC library.
     *
     * @return version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }


    /**
     * Major version number for Java XCC library.
     *
     * @return major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }


    /**
     * Minor version number for Java XCC library.
     *
     * @return minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * Patch version number for Java XCC library.
     *
     * @return patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
