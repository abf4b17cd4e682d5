package com.teldavel.xcc;

/**
 *  The Version class can report the XCC Java API Version information
 *
 */
public class Version {
	
	/**
	 * Private, so callers use only the static accessors.
	 */
	private Version() {
		
	}

	/**
	 * Not derived from the numbers below, so update it alongside them as "MAJOR.MINOR-PATCH".
	 */
	static final private String	VERSION_STR="10.1-20220411";
	static final private int MAJOR = 10;
	static final private int MINOR = 1;
	static final private int PATCH = 20220411;
	
	/**
	 * Obtain the version string of the package 
	 * <pre>
	 * "major.minor-patch"
	 * <br><strong>e.g.</strong>
	 * """2.2-16345"""
	 * </pre>
	 * 
	 * @return version string
	 */
	static public String getVersionString() { return VERSION_STR; }
	/**
	 * Obtain the major version number
	 * 
	 * <strong>e.g.</strong> 2
	 * 
	 * @return major version number
	 */
	static public int getVersionMajor() { return MAJOR; }
	static public int getVersionMinor() { return MINOR; }
	static public int getVersionPatch() { return PATCH; }
	
}
