package com.teldavel.xcc;

/**
 * Provides information about the XCC client version.
 * 
 * @version 11.0
 */
public class Version {
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	/**
	 * getVersionPatch returns this whole number unchanged.
	 */
	private static final int PATCH = 20201209;
	/**
	 * Built from the three constants, giving "11.0-20201209": a dash, not a dot, comes before the
	 * patch, and there is no separate patch segment.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Disable client instantiation.
	 */
	private Version() {
		// Do nothing
	}

	/**
	 * Gets the version string.
	 * 
	 * @return String version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Gets major component of version as a number. For version "5.0.2" this
	 * will return "5"
	 * 
	 * @return major version number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Gets minor component of version as a number. For version "5.0.2" this
	 * will return "0".
	 * 
	 * @return minor version number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Gets patch component of version as a number. For version "5.0.2" this
	 * will return "2".
	 * @return patch version number
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
	
}
