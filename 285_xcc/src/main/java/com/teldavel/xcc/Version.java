/*
 * Holds a fixed version as one string and three integer parts, read through static getters;
 * nothing is computed at run time.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Must be edited by hand together with the three parts below, since nothing checks that they
     * agree.
     */
    private final static String  VERSION_STR      = "9.0-20231029";
    private final static int     MAJOR            = 9;
    private final static int     MINOR            = 0;
    private final static int     PATCH            = 20231029;
    
    /**
     * Private, so the class is never instantiated.
     */
    private Version()           {}

    public static String getVersionString() 
                                { return VERSION_STR; }
    public static int    getVersionMajor() 
                                { return MAJOR; }
    public static int    getVersionMinor() 
                                { return MINOR; }
    public static int    getVersionPatch() 
                                { return PATCH; }
}
