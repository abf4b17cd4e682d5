package com.teldavel.xcc;

public class Version {	
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20240427;
	/**
	 * Format is MAJOR.MINOR-PATCH, with a hyphen rather than a dot before the patch.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
	
	/**
	 * Only static members, so no instances are made.
	 */
	private Version() {
        // hidden
    }

	public static String getVersionString() { return VERSION_STR; }
	/**
	 * @return the major version number.
	 */
	public static int getVersionMajor() { return MAJOR; }
	/**
	 * @return the minor version number.
	 */
	public static int getVersionMinor() { return MINOR; }
	/**
	 * @return the patch version number.
	 */
	public static int getVersionPatch() { return PATCH; }
}
