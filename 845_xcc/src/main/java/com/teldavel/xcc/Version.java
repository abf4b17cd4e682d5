package com.teldavel.xcc;

/**
 * Provides access to XCC version information through static methods.
 * 
 */
public class Version {

    /**
     * The version string for this version.
     */
    private static final String VERSION_STR="10.0-20221119";
    /**
     * These numbers are not parsed from VERSION_STR, so they must be edited together with it.
     * "10.0-20221119" reads as major 10, minor 0 and patch 20221119.
     */
    private static final int MAJOR=10;
    private static final int MINOR=0;
    /**
     * The patch number has to fit in an int, so it can be at most 2147483647.
     */
    private static final int PATCH=20221119;

    /*
     * Do not allow construction/instantiation of this class
     */
    private Version() {
    }

    /**
     * Provide a string representing the version identifier for this version.
     * @return a string representing the version identifier for this version.
     */
    public static String getVersionString(){
        return VERSION_STR;
    }
    
    /**
     * Get the major number in the xcc version number.  For example, if the
     * version is 4.0-1455, this will return 4.
     * 
     * @return major version number
     */
    public static int getVersionMajor(){
        return MAJOR;
    }
    
    /**
     * Get the minor number in the xcc version number.  For example, if the
     * version is 4.0-1455, this will return 0.
     * 
     * @return minor version number
     */
    public static int getVersionMinor(){
        return MINOR;
    }
    
    /**
     * Get the patch number in the xcc version number.  For example, if the
     * version is 4.0-1455, this will return 1455.
     * 
     * @return patch version number
     */
    public static int getVersionPatch(){
        return PATCH;
    }

}
