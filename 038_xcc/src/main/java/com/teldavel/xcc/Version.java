package com.teldavel.xcc;

/**
 * The TeldaVel Server XML Contentbase Connector Java Version.
 */
public class Version {
	/**
	 * These values back both the string and the int getters, so change them here only.
	 */
	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20230114;

	/**
	 * Joined as major.minor-patch, so these values give "9.0-20230114"; the patch follows a
	 * hyphen, not a third dot.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Returns the current version information as a string.
	 *
	 * @return <code>java.lang.String</code>
	 */
	public static String getVersionString() { return VERSION_STR; }
	/**
	 * Returns the major version as an integer.
	 *
	 * @return <code>int</code>
	 */
	public static int getVersionMajor() { return MAJOR; }
	/**
	 * Returns the minor version as an integer.
	 *
	 * @return <code>int</code>
	 */
	public static int getVersionMinor() { return MINOR; }
	/**
	 * Returns the patchlevel version as an integer.
	 *
	 * @return <code>int</code>
	 */
	public static int getVersionPatch() { return PATCH; }

	// Prevent instantiation
	private Version() {}
}
