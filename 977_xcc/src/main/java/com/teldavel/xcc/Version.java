package com.teldavel.xcc;

/**
 * The {@code Version} class is used to make the internal version
 * number of the XCC API available to Java clients.
 * 
 */
public class Version {
	/**
	 * This string is not built from the three numbers below, so all four must change together to
	 * keep the form MAJOR.MINOR-PATCH.
	 */
	private static final String VERSION_STR = "10.0-20191018";
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20191018;

	/**
	 * Only static accessors are offered, so instances are never created.
	 */
	private Version() {
	}

	/**
	 * Returns the version string. For example:
	 * {@code "10.0-20191018"}.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major component of the version. For example:
	 * {@code 10} for version "10.0-20191018"
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor component of the version. For example:
	 * {@code 0} for version "10.0-20191018"
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch component of the version. For example:
	 * {@code 20191018} for version "10.0-20191018"
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
