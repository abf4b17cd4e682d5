/*
 * Supplies fixed version data as a string and as major, minor and patch integers.
 */
package com.teldavel.xcc;

public class Version {
	private static final int	MAJOR = 9;
	private static final int	MINOR = 0;
	private static final int	PATCH = 20221007;

	/**
	 * Not built from the numbers above, so keep it in step with them.
	 */
	private static final String	VERSION_STR = "9.0-20221007";

	private Version() {}

	public static String getVersionString() { return VERSION_STR; }

	public static int getVersionMajor() { return MAJOR; }
	public static int getVersionMinor() { return MINOR; }
	public static int getVersionPatch() { return PATCH; }
}
