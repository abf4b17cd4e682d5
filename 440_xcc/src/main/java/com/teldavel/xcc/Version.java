package com.teldavel.xcc;

/**
 * Version number facility for the XCC adapter. 
 */
public class Version {
	private static final int MAJOR = 11;
	private static final int MINOR = 4;
	private static final int PATCH = 20241107;
	/**
	 * Built once at class load. The "." literal makes this string concatenation; writing
	 * MAJOR+MINOR first would add them as ints, giving 15.
	 */
	private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;
	
	/**
	 * Private so the class is never instantiated; callers use only the static getters.
	 */
	private Version() {}
	
	/**
	 * Returns a string containing the current XCC version's major
	 * and minor version numbers, followed by the patch version. This
	 * string is typically of the form MAJOR.MINOR-PATCH, for example
	 * 6.1-1.
	 * @return a string containing the XCC version's major and minor
	 * 		   version numbers.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * Returns the XCC version's major version number.
	 * @return the XCC version's major version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	/**
	 * Returns the XCC version's minor version number.
	 * @return the XCC version's minor version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Returns the XCC version's patch version number.
	 * @return the XCC version's patch version number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
