package com.teldavel.xcc;

/**
 * This immutable class holds information related to the version of the Java XCC
 * API being utilized.
 * 
 */
public class Version
{
    // Major, Minor, and Patchlevel version information
    private static final int    MAJOR = 11;
    private static final int    MINOR = 3;
    private static final int    PATCH = 20240601;

    /**
     * Built from the three constants above, so it reads "11.3-20240601"; changing one updates both
     * this string and its getter.
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

    // Do NOT create instances of this class, use it as a collection of static methods
    private Version ()
    {
    }

    /**
     * Returns a string representation of the product version.  This
     * method will always return the version string in the same format.
     *
     * @return
     *         The version of this SDK as a string in the form of
     *         "Major.Minor-Patchlevel"
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    
    /**
     * These return the same numbers as the version string, letting callers compare parts without
     * parsing it.
     */
    public static int getVersionMajor() {
    	return MAJOR;
    }
    
    public static int getVersionMinor() {
    	return MINOR;
    }

    public static int getVersionPatch() {
    	return PATCH;
    }
}
