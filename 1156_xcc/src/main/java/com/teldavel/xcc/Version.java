package com.teldavel.xcc;

/**
 * Static accessors only; the private constructor blocks instances.
 */
public class Version {
	/**
	 * do not create this class
	 */
	private Version() {
	}
	
	/**
	 * Not built from MAJOR, MINOR and PATCH; change them together so the string and the numbers
	 * report the same version.
	 */
	private static final String VERSION_STR = "8.0-20181027";
	
	private static final int MAJOR = 8;
	private static final int MINOR = 0;
	private static final int PATCH = 20181027;
	
	/**
	 * @return the current version, as a string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * The major version number
	 * @return the major version
	 */
	public static int getVersionMajor(){
		return MAJOR;
	}
	
	/**
	 * The minor version number
	 * @return the minor version
	 */
	public static int getVersionMinor(){
		return MINOR;
	}
	
	/**
	 * The patch level
	 * @return the patch level
	 */
	public static int getVersionPatch(){
		return PATCH;
	}
	
}
