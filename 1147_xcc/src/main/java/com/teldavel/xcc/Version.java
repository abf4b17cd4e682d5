package com.teldavel.xcc;

/**
 * The Version class represents the XCC version.
 *
 */
public class Version {

    /**
     * These constants are the only source for every getter, so a version change needs only these
     * three lines.
     */
    private final static int MAJOR = 12;
    private final static int MINOR = 0;
    private final static int PATCH = 20231128;

    /**
     * Built once from the three numbers, so it always matches the getters; a minor of zero still
     * prints as ".0".
     */
    private final static String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;
    
    // Internal use constructor
    private Version () {}
    
    /**
     * The version string is major.minor-patch (12.0-20231128)
     * 
     * @return the current XCC version
     */
    public static String getVersionString() {
    	return VERSION_STR;
    }
    
    /**
     * Gets the current major version
     * 
     * @return the current version major information
     */
    public static int getVersionMajor() {
    	return MAJOR;
    }

    /**
     * Gets the current minor version
     * 
     * @return the current version minor information
     */
    public static int getVersionMinor() {
    	return MINOR;
    }

    /**
     * Gets the current patch or maintenance version
     * 
     * @return the current version patch information
     */
    public static int getVersionPatch() {
    	return PATCH;
    }

}
