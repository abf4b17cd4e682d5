package com.teldavel.xcc;

public class Version {

	/**
	 * Kept by hand in the form MAJOR.MINOR-PATCH; update it together with the three ints below,
	 * since nothing derives or checks one from the other.
	 */
	private static final String VERSION_STR = "12.0-20250430";
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20250430;

	/**
	 * Prevent creation.
	 */
	private Version() {
	}

	/**
	 * Returns the Version string (Major.Minor-Patch)
	 * 
	 * @return the Version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the Major version
	 * 
	 * @return the Major
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the Minor version
	 * 
	 * @return the Minor version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the Patch version, expressed as a date
	 * in the format YYYYMMDD
	 * 
	 * @return the Patch version date
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
