package com.teldavel.xcc;

/** provides runtime access to XCC version number.
 */
public class Version
{
	/**
	 * Private constructor keeps the class uninstantiable; callers use only the static getters.
	 */
	private Version() {
	}
	
	private static final int MAJOR = 11;
	private static final int MINOR = 3;
	private static final int PATCH = 20250318;

	/**
	 * Built once as MAJOR.MINOR-PATCH, with a dot before the minor number and a hyphen before the
	 * patch, so it always matches the three getters.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
		
	/** Current version of the XCC library.
	 * 
	 * @return Version of library as a string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	/** Major version number for the current XCC library.
	 * 
	 * @return Integer major version number;
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	/** Minor version number for the current XCC library.
	 * 
	 * @return Integer minor version number;
	 */
	public static int getVersionMinor() {
		return MINOR; 
	}
	/** Patch version number for the current XCC library.
	 * 
	 * @return Integer patch version number;
	 */
	public static int getVersionPatch() {
		return PATCH; 
	}
}
