package com.teldavel.xcc;

public class Version {
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20230814;
	/**
	 * Written by hand as MAJOR.MINOR-PATCH; nothing builds it from the numbers above, so change
	 * both together.
	 */
	private static final String VERSION_STR = "12.0-20230814";

	/**
	 * Private so the class is used only through its static accessors.
	 */
	private Version() {
	}

	/**
	 * Return the XCC version string.
	 * 
	 * @return The XCC version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Return the major portion of the XCC version number.
	 * 
	 * @return The major portion of the XCC version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Return the minor portion of the XCC version number.
	 * 
	 * @return The minor portion of the XCC version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Return the patch portion of the XCC version number.
	 * 
	 * @return The patch portion of the XCC version number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
