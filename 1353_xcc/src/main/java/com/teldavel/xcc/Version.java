package com.teldavel.xcc;

/**
 * This class provides access to the XCC version number.
 */
public class Version {
    /**
     * Private so the class is never instantiated; only static accessors are exposed.
     */
    private Version() {
    }
    
    /**
     * The version number string, currently "9.0-20210821".
     */
    private static final String VERSION_STR = "9.0-20210821";

    /**
     * Returns the API version number string.
     * 
     * @return The API version number; currently "9.0-20210821"
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the API major version number component.
     * 
     * @return The API major version number; currently 9
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the API minor version number component.
     * 
     * @return The API minor version number; currently 0
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Returns the API patch version number component.
     * 
     * @return The API patch version number; currently 20210821
     */
    public static int getVersionPatch() {
        return PATCH;
    }
    
    /**
     * These parts are not parsed from VERSION_STR, so a version change must update the string and
     * all three constants together, or the string and numeric getters will disagree.
     */
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20210821;
}
