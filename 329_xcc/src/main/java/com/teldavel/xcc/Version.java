/*
 * Serves fixed version values through static getters over private constants; the private
 * constructor leaves the static methods as the only way to use the class.
 */
package com.teldavel.xcc;

/**
 * Utility class to provide access to version constants
 */
public class Version {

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

    /**
     * The string is held apart from the numeric parts, so editing one does not update the others.
     */
    private final static String VERSION_STR = "11.0-20200629";

    private final static int MAJOR = 11;
    private final static int MINOR = 0;
    private final static int PATCH = 20200629;
}
