package com.teldavel.xcc;

/**
 * Represents version information about the XCC library
 */
public class Version
{
	/**
	 * Returns the complete version string for the XCC library: e.g., <tt>"12.0-20240512"</tt>.
	 *
	 * @return The version string.
	 */
	public static String getVersionString() { return VERSION_STR; }

	/**
	 * Returns the major version number in the version string: e.g., <tt>12</tt>.
	 *
	 * @return The integer value of the leading number in the version string.
	 */
	public static int getVersionMajor() { return MAJOR; }

	/**
	 * Returns the minor version number in the version string: e.g., <tt>0</tt>.
	 *
	 * @return The integer value of the number following the major version in the version string.
	 */
	public static int getVersionMinor() { return MINOR; }

	/**
	 * Returns the patch number in the version string: e.g., <tt>20240512</tt>.
	 *
	 * @return The integer value of the number following the dash in the version string.
	 */
	public static int getVersionPatch() { return PATCH; }

	//////////////////////////////////////////////////////////////////////////////////////////////// Implementation
	private Version() { }

	/**
	 * The numeric fields below are not parsed from this string, so changing the version means
	 * editing all four constants together.
	 */
	private static final String VERSION_STR = "12.0-20240512";

	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	/**
	 * Holds the digits after the dash as one int, so the patch value must stay within int range.
	 */
	private static final int PATCH = 20240512;
}

// end of class Version
