/*
 * Exposes fixed version constants through static getters, and the private constructor stops the
 * class from being instantiated.
 */
package com.teldavel.xcc;

/** 
 * Main version information. <br /> 
 *
 * Format is major.minor-patch.
 */ 
public class Version {

    /**
     * Nothing derives the string from the three int fields, so changing one needs a matching edit
     * to the others.
     */
    private static final String VERSION_STR = "12.1-20250824";
    private static final int MAJOR = 12;
    private static final int MINOR = 1;
    private static final int PATCH = 20250824;

    private Version(){
        // utility methods only
    }

    public static String getVersionString(){
       return VERSION_STR;
    }
    
    public static int getVersionMajor(){
        return MAJOR;
     }
    
    public static int getVersionMinor(){
        return MINOR;
     }

    public static int getVersionPatch(){
        return PATCH;
     }
}
