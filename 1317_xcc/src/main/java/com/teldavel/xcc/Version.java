package com.teldavel.xcc;

/**
 * Version information for the Java XCC API.  The format is
 * major.minor-patch where patch is a date in yyyymmdd form.
 */
public class Version {

	/** The major version. */
	private static final int MAJOR = 11;

	/** The minor version. */
	private static final int MINOR = 3;

	/**
	 * The patch level of this particular release. The patch level is in
	 * yyyymmdd format.
	 */
	private static final int PATCH = 20241215;

	/** The string representation */
	private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so the class is never instantiated; all version data is read through the static
	 * methods.
	 */
	private Version() {
	}

	/**
	 * Returns the representation of this release.
	 *
	 * @return The string representation of this release.
	 */
	public static String getVersionString() {
		// Built once from the constants, for example "11.3-20241215".
		return VERSION_STR;
	}

	/**
	 * Returns the major version number.
	 *
	 * @return The major version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor version number.
	 *
	 * @return The minor version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch (version) of this release.
	 *
	 * @return The patch (version) of this release.
	 */
	public static int getVersionPatch() {
		// As an int in yyyymmdd form, a larger value means a later patch date.
		return PATCH;
	}

}
