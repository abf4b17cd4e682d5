package com.teldavel.xcc;

/**
 * Software version.
 */
public class Version {

	/**
	 * Version, major component.
	 */
	private static final int MAJOR = 9;
	
	/**
	 * Version, minor component.
	 */
	private static final int MINOR = 0;
	
	/**
	 * Version, patch component.
	 */
	private static final int PATCH = 20221014;
	
	/**
	 * Version string.
	 */
	private static final String VERSION_STR =
			MAJOR + "." + MINOR + "-" + PATCH;
	
	/**
	 * Private construction only.
	 */
	private Version() {
		// Static access only
	}
	
	/**
	 * Gets the version, in string form.
	 * 
	 * @return The version (e.g. "9.0-20221014").
	 */
	public static String getVersionString() {
		// Built once from the three constants, so editing any of them changes this string; the
		// patch follows a hyphen, not a dot, so splitting on dots yields only two parts.
		return VERSION_STR;
	}
	
	/**
	 * Gets the major version component.
	 * 
	 * @return Major component (e.g. 9).
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Gets the minor version component.
	 * 
	 * @return Minor component (e.g. 0).
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Gets the patch version component.
	 * 
	 * @return Patch component (e.g. 20221014).
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
