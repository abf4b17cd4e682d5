package com.teldavel.xcc;

/** The TeldaVel API Version.
 */
public class Version {
	/**
	 * Holds only static members, so no instances are made.
	 */
	private Version() {}

	/** The version string. */
	private static final String VERSION_STR = "11.2-20240125";

	/** Returns the version string.
	 * @return java.lang.String
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * VERSION_STR is not built from MAJOR, MINOR and PATCH; change all of them together.
	 */
	private static final int MAJOR = 11;
	/** Returns the major version.
	 * @return the major version
	 */
	public static int getVersionMajor()   { return MAJOR; }

	private static final int MINOR = 2;
	/** Returns the minor version.
	 * @return the minor version
	 */
	public static int getVersionMinor()   { return MINOR; }

	private static final int PATCH = 20240125;
	/** Returns the patch version.
	 * @return the patch version
	 */
	public static int getVersionPatch() { return PATCH; }
}
