package com.teldavel.xcc;

/**
 * Provides information about this API version.
 *
 */
public class Version {
    
    /**
     * The string repeats MAJOR, MINOR and PATCH in the form "MAJOR.MINOR-PATCH", so all four
     * constants must be changed together.
     */
    private static final String VERSION_STR	= "11.3-20241126";
    private static final int    MAJOR	    	= 11;
    private static final int    MINOR	    	= 3;
    /**
     * PATCH must stay below 2147483647 to fit an int.
     */
    private static final int    PATCH	    	= 20241126;
    
    /**
     * Only static accessors exist, so no instances are made.
     */
    private Version() {}
    
    /**
     * Returns the version of Java Connector API as a string. 
     * @return The version of Java Connector API as a string.
     */
    public static String getVersionString() { return VERSION_STR; }
    /**
     * Returns the major version of Java Connector API. 
     * @return The major version of Java Connector API.
     */
    public static int    getVersionMajor () { return MAJOR;       }
    /**
     * Returns the minor version of Java Connector API. 
     * @return The minor version of Java Connector API.
     */
    public static int    getVersionMinor () { return MINOR;       }
    /**
     * Returns the patch version of Java Connector API. 
     * @return The patch version of Java Connector API.
     */
    public static int    getVersionPatch () { return PATCH;       }
}
