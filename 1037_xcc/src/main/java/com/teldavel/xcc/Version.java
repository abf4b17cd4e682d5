package com.teldavel.xcc;

/**
 * The TeldaVel XCC library version information.
 * <p>
 * The version consists of three components: major, minor, and patch number
 */
public class Version {

	// a program cannot instantiate this
	private Version() {}

	private static final int MAJOR = 11;
	private static final int MINOR = 3;
	private static final int PATCH = 20240907;
	/**
	 * Concatenating from a String first keeps + as text joining rather than int addition, so MAJOR
	 * and MINOR are not summed; this yields "11.3-20240907", with a hyphen before the patch.
	 */
	private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Major version.
	 * @return the major version
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Minor version.
	 * @return the minor version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	/**
	 * Patch level.
	 * @return the patch number
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

	/**
	 * Get TeldaVel XCC version as a string.
	 *
	 * This returns &quot;11.3-20240907&quot;,
	 * major version number of eleven,
	 * minor version number of three, and patch level 20240907.
	 *
	 * @return the version in string format
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
}
