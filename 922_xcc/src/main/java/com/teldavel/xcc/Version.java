package com.teldavel.xcc;

/**
 * The Version class provides information about the
 * product version for the currently loaded XCC library.
 * 
 * Example Usage:
 * <pre>
 *    System.out.println("XCC Version: "
 *         + Version.getVersionMajor() + "." 
 *         + Version.getVersionMinor() + "." 
 *         + Version.getVersionPatch());
 * </pre>
 */
public class Version {

	private static final int MAJOR = 11;
	private static final int MINOR = 3;
	private static final int PATCH = 20241017;
	/**
	 * Not derived: written by hand as MAJOR "." MINOR "-" PATCH, giving "11.3-20241017", so any
	 * constant change needs this string edited too.
	 */
	private static final String VERSION_STR = "11.3-20241017";
	
	/**
	 * Private so the class is never instantiated, only used through its static getters.
	 */
	private Version() {
		// hide the default constructor
	}
	
	/**
	 * Get XCC product version as a String
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * Get XCC product major version
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	/**
	 * Get XCC product minor version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Get XCC product patch version
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
	
}
