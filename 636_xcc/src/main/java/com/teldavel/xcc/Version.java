package com.teldavel.xcc;

/**
 * A version is a string like "1.2-20070806" (Major.Minor-Patch). We have a
 * major-minor-patch level java version, and a version string.
 */
public class Version {
	
	private static final int MAJOR = 10;
    private static final int MINOR = 0;
	private static final int PATCH = 20181003;
	/**
	 * Built from the three fields so the string always matches the getters; with these values it
	 * reads "10.0-20181003".
	 */
	private static final String VERSION_STR = Version.MAJOR + "." + Version.MINOR + "-" + Version.PATCH;
	
	/**
	 * Private so no instances can be made; callers use only the static getters.
	 */
	private Version() {
		// hide the default constructor.
	}

	/**
	 * Get the version string for this XCC build.
	 * 
	 * @return The version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}	
	
    /**
     * Get the major version number.
     * 
     * @return The major version number.
     */
    public static int getVersionMajor() {
    	return MAJOR;
    }
    
    /**
     * Get the minor version number.
     * 
     * @return The minor version number.
     */
    public static int getVersionMinor() {
    	return MINOR;
    }
    
    /**
     * Get the patch version number.
     * 
     * @return The patch version number.
     */
    public static int getVersionPatch() {
    	return PATCH;
    }
}
