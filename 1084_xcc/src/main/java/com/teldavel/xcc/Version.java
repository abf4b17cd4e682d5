package com.teldavel.xcc;

/**
 * <B>Version</B> identifies a released implementation of the xcc java driver.
 *<p>
 * The string representation is of the form <B>major.minor-patch</B> where
 * <BR>major identifies the major release version,
 * <BR>minor identifies the minor release version and
 * <BR>patch identifies a maintenance patch level of the version.
 *<p>
 * Client code should avoid making any assumptions about the future format
 * of the version string.
 *
 */
public class Version {

	/**
	 * Private behind getters, so client classes never inline these values and pick up new ones
	 * without recompiling.
	 */
	private static final int MAJOR = 11;
	private static final int MINOR = 4;
	private static final int PATCH = 20241003;

	/**
	 * Folded from the constants at compile time, so it reads "11.4-20241003" and always agrees
	 * with the getters.
	 */
	private static final String VERSION_STR = Version.MAJOR + "." + Version.MINOR + "-" + Version.PATCH;

	private Version() { }	// prevent instantiation

	/**
	 * @return String, the composite "major.minor-patch" version
	 */
	public static String getVersionString() { return VERSION_STR; }

	/**
	 * @return int value of the major version
	 */
	public static int getVersionMajor() { return Version.MAJOR; }

	/**
	 * @return int value of the minor version
	 */
	public static int getVersionMinor() { return Version.MINOR; }

	/**
	 * @return int value of the patch version
	 */
	public static int getVersionPatch() { return Version.PATCH; }
}
