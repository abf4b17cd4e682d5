/*
 * Gives the version as one fixed string and as separate major, minor and patch numbers, read
 * through static getters.
 */
package com.teldavel.xcc;

public class Version
{
    
    /**
     * The private constructor blocks instances.
     */
    private Version () {
        
    }


    private final static String VERSION_STR = "11.3-20250205";

    /**
     * These numbers are not derived from VERSION_STR, so all four constants must be edited
     * together or the getters disagree.
     */
    private final static int MAJOR = 11;
    private final static int MINOR = 3;
    private final static int PATCH = 20250205;
    

    public static String getVersionString () {
        return VERSION_STR;
    }
    
    
    public static int getVersionMajor () {
        return MAJOR;
    }

    
    public static int getVersionMinor () {
        return MINOR;
    }

    
    public static int getVersionPatch () {
        return PATCH;
    }

}
