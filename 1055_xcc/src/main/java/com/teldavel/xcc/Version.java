/*
 * Holds fixed version constants and returns them through static getters, with no instances needed.
 */
package com.teldavel.xcc;

public class Version
{
    /**
     * This text is separate from the numeric parts below, so updating one without the others
     * leaves them out of step.
     */
    private final static String VERSION_STR = "10.0-20240428";
    
    private final static int MAJOR = 10;
    private final static int MINOR = 0;
    private final static int PATCH = 20240428;
    
    private Version() {}
    
    public static String getVersionString()
    {
        return VERSION_STR;
    }
    
    public static int getVersionMajor()
    {
        return MAJOR;
    }
    
    public static int getVersionMinor()
    {
        return MINOR;
    }
    
    public static int getVersionPatch()
    {
        return PATCH;
    }
    
}
