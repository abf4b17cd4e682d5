/*
 * Serves the XCC version as one string and as separate major, minor and patch integers through
 * static getters, and its private constructor keeps it from being instantiated.
 */
package com.teldavel.xcc;

/**
 * Program interface to XCC version.
 */
public class Version {
    /**
     * Nothing derives the string from the three numbers below, so update them together.
     */
    private static final String VERSION_STR = "12.0-20230127";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230127;

    private Version() {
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
