package com.teldavel.xcc;

public class Version {
    private static final int    MAJOR = 9;
    private static final int    MINOR = 0;
    private static final int    PATCH = 20211010;
    
    /**
     * Not derived from the fields above; change it together with MAJOR, MINOR and PATCH to keep
     * them matching.
     */
    private static final String VERSION_STR = "9.0-20211010";
    
    /**
     * Prevents instantiation; only the static getters are used.
     */
    private Version(){}
    
    /**
    * @return the API version string.
    */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
    * @return the API major version.
    */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the API minor version.
     */    
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return the API patch level.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
