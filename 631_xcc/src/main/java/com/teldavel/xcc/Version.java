package com.teldavel.xcc;

/**
 * Information about the version of the client-api library this class is compiled into.
 */
public class Version {
	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20231010;

	/**
	 * Yields "9.0-20231010"; the leading empty string makes every + a string concatenation, never
	 * an integer sum.
	 */
	private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so the class is never instantiated; it only offers static accessors.
	 */
	private Version() {
	}

	/**
	 * Get the version of the client-api library as a string of the following form:
	 * <code><i>major</i>.<i>minor</i>-<i>patch</i></code>.
	 * 
	 * @return	The version of the client-api library.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * MAJOR
	 * @return the major version of the client-api library.
	 */
	public static int getVersionMajor() { return MAJOR; }

	/**
	 * MINOR
	 * @return the minor version of the client-api library.
	 */
	public static int getVersionMinor() { return MINOR; }

	/**
	 * PATCH
	 * @return the patch version of the client-api library.
	 */
	public static int getVersionPatch() { return PATCH; }
}
