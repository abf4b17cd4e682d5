/*
 * Supplies one fixed program version, both as a string and as separate major, minor and patch
 * numbers.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * This string is written in the form major.minor-patch, but nothing derives it from the three
     * ints, so all four must be changed together.
     */
    private static final String VERSION_STR = "11.0-20230311";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20230311;
    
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
