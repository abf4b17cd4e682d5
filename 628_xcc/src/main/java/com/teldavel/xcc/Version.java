package com.teldavel.xcc;

/**
 * Provides version information.
 */

public class Version {

	/**
	 * Built from literals rather than from MAJOR, MINOR and PATCH, so changing one without the
	 * other makes getVersionString disagree with the numeric getters.
	 */
	private static final String VERSION_STR = "" + "11" + "." + "2" + "-"
			+ "20240116";

	private static final int MAJOR = 11;

	private static final int MINOR = 2;

	private static final int PATCH = 20240116;

	private Version() {
		/* Prevent instantiation */
	}

	/**
	 * Returns the version string in the form of MAJOR.MINOR-PATCH.
	 * 
	 * @return the version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major version component.
	 * Will not be less than zero.
	 * 
	 * @return the major version component
	 */
	public static int getVersionMajor() {		
		return MAJOR;
	}

	/**
	 * Returns the minor version component.
	 * Will not be less than zero.
	 * 
	 * @return the minor version component
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch/rev version component.
	 * 
	 * @return the patch/rev version component
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
