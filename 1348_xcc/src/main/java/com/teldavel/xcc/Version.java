package com.teldavel.xcc;

/**
 * Version information for the XCC/J library.
 */
public class Version {
	/**
	 * The current XCC/J version string, of the form: <code>"M.m-p"</code>, for major, minor, patch.
	 */
	private static final String VERSION_STR = "9.0-20220908";

	/** API compatibility with TeldaVel server, major version number. */
	private static final int MAJOR = 9;

	/** API compatibility with TeldaVel server, minor version number. */
	private static final int MINOR = 0;

	/** API compatibility with TeldaVel server, patch number. */
	private static final int PATCH = 20220908;

	/**
	 * Private so the class cannot be instantiated; all access is through the static getters.
	 */
	private Version() {
	}

	/**
	 * Returned as written and never built from the fields below, so it must be kept in step with
	 * them by hand: "9.0-20220908" matches 9, 0 and 20220908.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * @return XCC/J API compability with TeldaVel server, major version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * @return XCC/J API compability with TeldaVel server, minor version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * @return XCC/J API compatibility with TeldaVel server, patch number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
