package com.teldavel.xcc;

/**
 * Information about the version of this XCC/J implementation.
 * 
 * The pattern for the version string will be:
 * Major.Minor-patch, for example, 9.0-20180129.
 */
public class Version {
    /**
     * Kept by hand in step with MAJOR, MINOR and PATCH: 9, 0 and 20180129 give "9.0-20180129".
     * Nothing derives one from the others, so a version change must update all four.
     */
    private static final String  VERSION_STR = "9.0-20180129";
    private static final int    MAJOR = 9;
    private static final int    MINOR = 0;
    /**
     * An eight-digit patch stays well below Integer.MAX_VALUE (2147483647), so it fits an int.
     */
    private static final int    PATCH = 20180129;

    /** 
     * Prevent instantiation of this class.
     */
    private Version() {}

    /**
     * Return a string respresentation of the version.
     * 
     * @return A fully formatted version string
     */
    public static String getVersionString() { 
        return VERSION_STR;
    }
    
    /**
     * Return the major version number as an int.
     * 
     * @return The major version
     */
    public static int getVersionMajor() { 
        return MAJOR;
    }
    
    /**
     * Return the minor version number as an int.
     * 
     * @return The minor version
     */
    public static int getVersionMinor() { 
        return MINOR;
    }
    
    /**
     * Return the patch number as an int.
     * 
     * @return The patch number of the current build.
     */
    public static int getVersionPatch() { 
        return PATCH;
    }
}
