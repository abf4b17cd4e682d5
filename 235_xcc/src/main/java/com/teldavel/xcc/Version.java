package com.teldavel.xcc;

/**
 * Static methods for getting the version for the Java Connector API for XCC 
 * (XQuery Client Connector).
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20210327;
    /**
     * Format is MAJOR.MINOR-PATCH, so with these values it begins "10.0-"; changing any of the
     * three constants also changes this string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-"
            + PATCH;

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version(){}
    
    /**
     * Get the XCC version String
     * 
     * @return String with version info
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * get the XCC major version number
     * 
     * @return major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * get the XCC minor version number
     * 
     * @return minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * get the XCC patch version number
     * 
     * @return patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
