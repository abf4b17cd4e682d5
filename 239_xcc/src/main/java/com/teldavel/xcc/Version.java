package com.teldavel.xcc;

/**
 * Provides language/platform/build specific API Version identification.
 */
public class Version {
	private static final int MAJOR = 12;
	private static final int MINOR = 1;
	private static final int PATCH = 20250820;
	/**
	 * Kept in step with the three numbers above by hand, in MAJOR.MINOR-PATCH form; nothing
	 * derives it, so changing either side needs the other changed too.
	 */
	private static final String VERSION_STR = "12.1-20250820";

	/**
	 * Private so the class is only used through its static getters.
	 */
	private Version() {
	}

	/**
	 * Returns the version of the TeldaVel API, as a String.
	 * 
	 * @return String The version of this API
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major version number of the TeldaVel API.
	 * 
	 * @return int Major version number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor version number of the TeldaVel API.
	 * 
	 * @return int Minor version number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch version number of the TeldaVel API.
	 * 
	 * @return int Patch version number
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
