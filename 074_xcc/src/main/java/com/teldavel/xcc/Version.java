package com.teldavel.xcc;

public class Version {
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20250320;
	/**
	 * Not built from the fields above; it must be edited in step as MAJOR.MINOR-PATCH, or the
	 * getters disagree.
	 */
	private static final String VERSION_STR = "12.0-20250320";

	/**
	 * Only static accessors; no instances.
	 */
	private Version(){};

	/**
	 * Get XCC version string.
	 * @return Version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Get XCC major version number.
	 * @return Major version
	 */
	public static int getVersionMajor() { return MAJOR; }

	/**
	 * Get XCC minor version number.
	 * @return Minor version
	 */
	public static int getVersionMinor() { return MINOR; }


	/**
	 * Get XCC patch version number.
	 * @return Patch version
	 */
	public static int getVersionPatch() { return PATCH; }
}
