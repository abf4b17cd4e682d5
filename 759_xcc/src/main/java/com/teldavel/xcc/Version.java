package com.teldavel.xcc;

/**
* version information of the TeldaVel XCC.
*/ 
public class Version {

    /** major version of XCC users integrate against. */
    private static final int MAJOR = 9;

    /** minor version of XCC users integrate against. */
    private static final int MINOR = 0;

    /** patch version of XCC users integrate against. */
    private static final int PATCH = 20181130;

    /** String representation of XCC major, minor, patch versions. */
    private static final String VERSION_STR = "9.0-20181130";

    /** not instantiable.
     */
    private Version() {
    }

    /**
     * XCC version number.
     * @return version string of the form [major].[minor]-[patch]
     */
    public static String getVersionString() { return VERSION_STR; } 

    /**
     * XCC major version number.
     * @return integer major of the library version.
     */
    public static int getVersionMajor() { return MAJOR; } 

    /**
     * XCC minor version number.
     * @return integer minor of the library version.
     */
    public static int getVersionMinor() { return MINOR; } 

    /**
     * XCC patch version number.
     * @return integer patch of the library version.
     */
    public static int getVersionPatch() { return PATCH; } 
}
