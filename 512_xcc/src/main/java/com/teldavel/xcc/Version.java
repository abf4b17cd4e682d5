package com.teldavel.xcc;

/**
 * This class provides method wrappers around a version string.
 * <p>Version strings are of the form major.minor-date<br>
 * e.g. 10.0-20190424</p>
 */
public class Version
{
	/**
	 * Returns the full string, e.g. "10.0-20190424", whose date part getVersionPatch returns as
	 * 20190424.
	 */
	public static String getVersionString() { return VERSION_STR; }

	/**
	 * This method returns the major version number.
	 * @return The major version number.
	 */
	public static int getVersionMajor() { return MAJOR; }

	/**
	 * This method returns the minor version number.
	 * @return The minor version number.
	 */
	public static int getVersionMinor() { return MINOR; }

	/**
	 * This method returns the patch version number.
	 * @return The patch version number.
	 */
	public static int getVersionPatch() { return PATCH; }

	/* private functions */
	private Version() {} // cannot instantiate Version

	/* private data */
	private static final String VERSION_STR = "10.0-20190424";
	/**
	 * MAJOR and MINOR are not parsed from VERSION_STR. Keep them matching its "10.0" part by hand,
	 * or the getters will disagree with getVersionString.
	 */
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	// 8-digit date number
	private static final int PATCH = 20_190424;
}
