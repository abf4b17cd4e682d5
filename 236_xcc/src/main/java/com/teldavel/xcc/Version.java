/*
 * Holds fixed version numbers and returns them, plus one combined string, through static getters
 * on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR    = 12;
    private static final int MINOR    = 0;
    private static final int PATCH    = 20250128;

    /**
     * Joins the parts as major, dot, minor, hyphen, patch, so major 12 and minor 0 give a string
     * starting "12.0-".
     */
    private static final String VERSION_STR = 
        MAJOR + "." + MINOR + "-" + PATCH;
    
    private Version() {}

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
