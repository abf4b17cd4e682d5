package com.teldavel.xcc;

/**
 * This class exposes the current XCC java library version.
 */
public class Version {

	// Please make changes here only!
	private final static int MAJOR=11;
	private final static int MINOR=4;
	private final static int PATCH=20241020;
	/**
	 * Must be kept in step with MAJOR, MINOR and PATCH by hand as MAJOR.MINOR-PATCH, so 11, 4 and
	 * 20241020 give 11.4-20241020; nothing here builds or checks it.
	 */
	private final static String VERSION_STR="11.4-20241020";
	
	// this class is not supposed to have instances
	private Version(){
	}
	
	/**
	 * Returns XCC version string in a human-readable format. 
	 * E.g. 3.0-8.0
	 * 
	 * @return XCC version string
	 */
	public static String getVersionString(){
		return VERSION_STR;
	}
	
	/**
	 * Returns major part of the XCC version.
	 * E.g. 3
	 * 
	 * @return the major version part as Int
	 */
	public static int getVersionMajor(){
		return MAJOR;
	}
	
	/**
	 * Returns minor part of the XCC version.
	 * E.g. 18
	 * 
	 * @return the minor version part as Int
	 */
	public static int getVersionMinor(){
		return MINOR;
	}
	
	/**
	 * Returns patch number of the XCC version.
	 * E.g. 9
	 * 
	 * @return the patch version part as Int
	 */
	public static int getVersionPatch(){
		return PATCH;
	}
}
