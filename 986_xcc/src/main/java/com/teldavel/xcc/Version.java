package com.teldavel.xcc;

public class Version {

	/**
	 * Holds only static values, so it is never instantiated.
	 */
	private Version() {}

	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20240311;
	/**
	 * Must stay equal to MAJOR.MINOR-PATCH; nothing derives one from the other, so change all four
	 * together.
	 */
	private static final String VERSION_STR = "10.0-20240311";
	
	/**
	 * Get the version string.
	 * 
	 * @return The version string (e.g. "10.0-20240311")
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * Get the major version.
	 * 
	 * @return the major version.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get the minor version.
	 * 
	 * @return the minor version.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Get the patch version.
	 * 
	 * @return the patch version.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
