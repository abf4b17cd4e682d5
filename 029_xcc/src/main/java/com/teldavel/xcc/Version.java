package com.teldavel.xcc;

public class Version {
	/**
	 * Kept by hand in step with MAJOR, MINOR and PATCH as MAJOR.MINOR-PATCH, for example
	 * "12.0-20240715"; nothing checks that they agree.
	 */
	private static final String VERSION_STR = "12.0-20240715";
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20240715;

	/**
	 * Holds only static accessors, so it is never instantiated.
	 */
	private Version () {}

	/** Returns the full version string, such as <code>"12.0-20240715"</code>.
	 */
	public static String getVersionString () {
		return VERSION_STR;
	}

	/** Returns the major version number, such as <code>12</code>.
	 */
	public static int getVersionMajor () {
		return MAJOR;
	}

	/** Returns the minor version number, such as <code>0</code>.
	 */
	public static int getVersionMinor () {
		return MINOR;
	}

	/** Returns the patch number, such as <code>20240715</code>.
	 */
	public static int getVersionPatch () {
		return PATCH;
	}

}
