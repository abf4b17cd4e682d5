package com.teldavel.xcc;

/**
 * The Version class provides details on the version of
 * the ML Java API being used.
 */
public class Version {
    /**
     * Change VERSION_STR whenever any of these three values change.
     */
    private static final int MAJOR     = 10;
    private static final int MINOR     = 0;
    private static final int PATCH     = 20190914;

    /**
     * Kept by hand in the form MAJOR.MINOR-PATCH; nothing builds it from the int fields, so they
     * can drift apart.
     */
    private static final String VERSION_STR = "10.0-20190914";

    /**
     * Private constructor
     */
    private Version(){}

    /**
     * Getter method for the Version String
     * @return Version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Getter method for the Major Version
     * @return Major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }


    /**
     * Getter method for the Minor Version
     * @return Minor version
    */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * Getter method for the Patch Version
     * @return Patch version
    */
    public static int getVersionPatch() {
        return PATCH;
    }
}
