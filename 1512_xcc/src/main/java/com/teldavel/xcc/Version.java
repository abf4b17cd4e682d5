package com.teldavel.xcc;

/**
 * The version string for the TeldaVel XCC Connector.
 *
 * @version 11.2
 */
public class Version {
	private final static int MAJOR = 11;
	private final static int MINOR = 2;
	private final static int PATCH = 20240409;
	/**
	 * Written out by hand rather than built from MAJOR, MINOR and PATCH, so change all four
	 * together.
	 */
	private final static String VERSION_STR = "11.2-20240409";
	
    /**
     * Private so the class is never instantiated.
     */
    private Version() {
    }

    /**
     * Gets the version string for this TeldaVel XCC/J Connector.
     * @return the "major.minor-patch" version string
     */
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
