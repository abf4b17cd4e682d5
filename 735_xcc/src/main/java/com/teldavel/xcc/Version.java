package com.teldavel.xcc;

/**
 * @hidden
 * Provides the version information of this library.
 */

public class Version
{
    /**
     * Written by hand as MAJOR.MINOR-PATCH, so 12, 0 and 20241014 give "12.0-20241014". Change it
     * together with the three numbers below or the getters will disagree.
     */
    private static final String VERSION_STR = "12.0-20241014";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * Eight digits, well inside int range.
     */
    private static final int PATCH = 20241014;
    
    private Version() {
        // prevent instantiation
    }
    
    /**
     * Return the version number as a String.
     * <p>Example: 2.0-2
     *
     * @return The version number
     * @hidden
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }
    
    /**
     * Return the MAJOR version number.
     *
     * @return The major version number
     * @hidden
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * Return the MINOR version number.
     * 
     * @return The minor version number
     * @hidden
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Return the version's PATCH level. 
     * 
     * @return The patch level
     * @hidden
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
