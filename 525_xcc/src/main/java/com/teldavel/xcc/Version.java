package com.teldavel.xcc;

/**
 * Define current software version.
 *
 */
public class Version {
	/**
	 * Version string format:  VERSION = MAJOR + '.' + MINOR + '-' + PATCH
	 */
	private static final int MAJOR = 11;
	/**
	 * A leading zero makes this literal octal: 01 is 1, but 010 would be 8 and 08 won't compile.
	 */
	private static final int MINOR = 01;
	private static final int PATCH = 20231016;
	/**
	 * Not built from the fields above; update it alongside them.
	 */
	private static final String VERSION_STR = "11.1-20231016";

	private Version() {}

	/**
	 * Get the string representation of this Jar library's version string.
	 * @return the string representing the jar file's version
	 */
	public static String getVersionString() {
		return VERSION_STR ;
	}

	/**
	 * Java library's version - MAJOR.
	 * @return MAJOR for Java series
	 */
	public static int getVersionMajor() { return MAJOR; }
	/**
	 * Java library's version - MINOR.
	 * @return MINOR for Java series
	 */
	public static int getVersionMinor() { return MINOR; }
	/**
	 * Java library's version - PATCH.
	 * @return PATCH for Java series
	 */
	public static int getVersionPatch() { return PATCH; }
}
