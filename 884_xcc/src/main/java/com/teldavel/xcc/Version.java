package com.teldavel.xcc;

/**
 * Maintains version information used throughout XCC.
 * 
 */
public class Version {

	/** String version number, should be of the form: Major.Minor-Patch */
	private static final String VERSION_STR = "11.0-20191124";
	
	/**
	 * These must match the parts of VERSION_STR; nothing checks this, so change both together.
	 */
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20191124;

	/**
	 * Only static accessors exist, so instances are never created.
	 */
	private Version() {}
	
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
