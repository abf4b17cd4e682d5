package com.teldavel.xcc;

/**
 * Provides information about the running version of the XCC library
 * for Java.
 *
 */
public class Version {
	/**
	 * Must agree with MAJOR, MINOR and PATCH; nothing derives one from the other, so change all
	 * four together.
	 */
	private static final String VERSION_STR = "9.0-20180127";

	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	/**
	 * Holds the whole token after the dash, which must stay all digits within int range.
	 */
	private static final int PATCH = 20180127;

	private Version() {}

	/**
	 * Return the full (string) version.  e.g. "2.0-BUILD5"
	 * 
	 * @return The version as a string.
	 */
	public static String getVersionString() { return VERSION_STR; }
	
	/**
	 * Return the major version of this product release.  e.g. "2"
	 * @return The major version as an integer.
	 */
	public static int getVersionMajor() { return MAJOR; }
	
	/**
	 * Return the minor version of this product release.  e.g. "0"
	 * @return The minor version as an integer.
	 */
	public static int getVersionMinor() { return MINOR; }
	
	/**
	 * Return the patch version (aka build) of this product release.
	 * @return The patch version as an integer.
	 */
	public static int getVersionPatch() { return PATCH; }
}
