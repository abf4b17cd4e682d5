package com.teldavel.xcc;

/**
 * Reports the version of the XCC library.
 * 
 */
public class Version {
    /**
     * Not built from MAJOR, MINOR and PATCH, so all four constants must be edited together or the
     * getters will report different versions.
     */
    private static final String VERSION_STR = "11.4-20241130";
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    /**
     * Must match the text after the hyphen in VERSION_STR; getVersionPatch returns this value
     * without parsing the string.
     */
    private static final int PATCH = 20241130;
    
    /**
     * Change the constructor access so that folks don't try to instantiate
     * this class.
     */
    private Version() {
    }
    
    /**
     * Getter for the version string in the form of
     * MAJOR.MINOR-PATCH, for example: "11.4-20241130".
     * @return The xcc version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * Getter for the version major.
     * @return The xcc version major.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * Getter for the version minor.
     * @return The xcc version minor.
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Getter for the version patch as a numeric value.
     * @return The xcc version patch
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
