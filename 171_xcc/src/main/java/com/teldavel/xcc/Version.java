/*
 * Supplies the program's version as a fixed string and as separate major, minor and patch numbers
 * through static getters, with no instances.
 */
package com.teldavel.xcc;

public class Version {
    
    /**
     * Nothing derives the string from the three numbers, so a version change must edit all four
     * constants together to keep them matching.
     */
    private static final String VERSION_STR = "12.0-20240725";
    private static final int MAJOR =    12;
    private static final int MINOR =    0;
    private static final int PATCH =    20240725;

    private Version() {
        // nothing to do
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
