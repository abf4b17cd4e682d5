package com.teldavel.xcc;

/**
 * This class provides access to version information.
 * <p></p>
 * <b>Note:</b>XCC uses the versioning scheme: Major.Minor-PatchLevel.
 * <p/>
 */
@SuppressWarnings("WeakerAccess")
public class Version {

	/**
	 * Only the static accessors are meant to be used; the class holds no instance state.
	 */
	private Version() {
		// disable construction
	}

	/**
	 * The string representation of the version which may be used for display.
	 */
	private static final String VERSION_STR = "7.0-20171121";

	/**
	 * The major version number component.
	 */
	private static final int MAJOR = 7;

	/**
	 * The minor version number component.
	 */
	private static final int MINOR = 0;

	/**
	 * The patch (or build) number.
	 */
	private static final int PATCH = 20171121;

	/**
	 * Get the string representation of the Version.
	 *
	 * @return The version string.
	 */
	public static String getVersionString() {
		// This literal is not built from MAJOR, MINOR and PATCH, so all four constants must be
		// edited together to keep the Major.Minor-PatchLevel form in step.
		return VERSION_STR;
	}

	/**
	 * Get the major version number.
	 *
	 * @return major version number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get the minor version number.
	 *
	 * @return minor version number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 *  Get the build number
	 *
	 * @return build (patch) number
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
