/*
 * Holds the version as fixed constants, read through static getters as one string or as separate
 * major, minor and patch numbers.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Nothing derives this string from the three numbers below, so all four must be edited
     * together.
     */
    private static final String VERSION_STR = "12.0-20231225";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20231225;

    private Version() {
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
