/*
 * Exposes fixed version constants through static getters, keeping the full string and its major,
 * minor and patch numbers as separate literals.
 */
package com.teldavel.xcc;

/**
 * Encapsulates a version of the XCC API.
 */
public class Version
{
    private static final String VERSION_STR = "12.0-20241105";
    
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * Matches the text after the hyphen in VERSION_STR, so the two literals are edited together.
     */
    private static final int PATCH = 20241105;
    
    private Version()
        {}
    
    public static String getVersionString()
        { return VERSION_STR; }
        
    public static int getVersionMajor()
        { return MAJOR; }
        
    public static int getVersionMinor()
        { return MINOR; }
        
    public static int getVersionPatch()
        { return PATCH; }
}
