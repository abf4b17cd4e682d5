package com.teldavel.xcc;

public class Version {

	/**
	 * VERSION_STR joins these without padding, so MAJOR 12 and MINOR 0 give "12.0-" plus PATCH,
	 * not two-digit fields.
	 */
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20250721;

	/**
	 * The version string in the form "xx.yy-zzzzzzzz".
	 */
	private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so the class is never instantiated; callers use the static getters.
	 */
	private Version() {
	}

	/**
	 * The version string in the form "xx.yy-zzzzzzzz".
	 * 
	 * @return the version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * A static convenience method to get the MAJOR version number.
	 * 
	 * @return the MAJOR version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * A static convenience method to get the MINOR version number.
	 * 
	 * @return the MINOR version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * A static convenience method to get the PATCH version number.
	 * 
	 * @return the PATCH version number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
