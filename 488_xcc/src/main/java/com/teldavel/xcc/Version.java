package com.teldavel.xcc;

/**
 * Provides the version of the current release. The current version is:
 * 
 * <pre>9.0-20210221</pre>
 * 
 */
public class Version
{
    private static final String VERSION_STR = "9.0-20210221";

    /**
     * Private so the class is never instantiated; everything is reached through static methods.
     */
    private Version() {
    }
    /**
     * Retrieve the version as a string.
     * @return	A string describing the version.
     */
    public static  String getVersionString() {
		return VERSION_STR;
	}
    
    // Numeric parts of the version string.
    private final static int MAJOR = 9;
    private final static int MINOR = 0;
    /**
     * PATCH is the part after the dash in VERSION_STR; change all three constants together with
     * that string.
     */
    private final static int PATCH = 20210221;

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
