package com.teldavel.xcc;

public class Version {
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20240925;

	/**
	 * Built once from the three parts in MAJOR.MINOR-PATCH form, so these values give
	 * "12.0-20240925"; getVersionString returns this same string on every call.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so the class is used only through its static getters.
	 */
	private Version() {
	}

	/**
	 * Returns the version number string.
	 *
	 * @return version string. e.g.: '2.4-3'
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the MAJOR version number as an integer. For example, getVersionMajor()
	 * returns 2 for version number '2.4-3'
	 *
	 * @return the major version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the MINOR version number as an integer. For example, getVersionMinor()
	 * returns 4 for version number '2.4-3'
	 *
	 * @return the minor version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the PATCH level for the current version. For example, getVersionPatch()
	 * returns 3 for version number '2.4-3'
	 *
	 * @return the patch level.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
