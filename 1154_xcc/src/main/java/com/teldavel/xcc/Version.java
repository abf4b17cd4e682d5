package com.teldavel.xcc;

public class Version {

	private static final int MAJOR = 12; // <major>.<minor>
	private static final int MINOR = 0;  // <major>.<minor>-<patch>
	private static final int PATCH = 20240401; // <major>.<minor>-<patch>

	/**
	 * PATCH*100/100 gives back PATCH only while PATCH*100 fits in an int, so PATCH must stay at or
	 * below 21474836. With these values the string is "12.0-20240401".
	 */
	private static final String VERSION_STR = 
		MAJOR+"."+MINOR+"-"+PATCH*100/100;

	/**
	 * Private so the class cannot be instantiated.
	 */
	private Version() {
		// Prevent instantiation, all members are static.
	}

	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * The XCC library ,major version number. E.g. the 1 in "1.2-beta1".
	 *
	 * @return The major version part of the XCC library version.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * The XCC library minor version number. E.g. the 2 in "1.2-beta1".
	 *
	 * @return The minor version part of the XCC library version.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * The XCC library - the patch version.
	 *
	 * @return The patch part of the XCC library version.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
