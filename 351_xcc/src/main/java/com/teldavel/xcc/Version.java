/*
 * Holds a fixed version string and its separate major, minor and patch numbers, read through
 * static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Not built from the three numbers below, so any version change must edit this string and
     * those fields together to keep them matching.
     */
    private static final String VERSION_STR = "11.1-20230507";
    private static final int MAJOR = 11;
    private static final int MINOR = 1;
    private static final int PATCH = 20230507;
    
    private Version() {
        // Prevent instantiation
    }
    
    public static String getVersionString() {
        return VERSION_STR;
    }
    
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
