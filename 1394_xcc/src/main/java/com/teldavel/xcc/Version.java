package com.teldavel.xcc;

/**
 * Information about the ML Connector for Java version.
 */
public class Version {
	private static final int MAJOR = 11;
	private static final int MINOR = 2;
	private static final int PATCH = 20240321;
	/**
	 * Built once from the three constants, so with these values it reads "11.2-20240321" and
	 * changes whenever any of them does.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so the class is never instantiated and only serves its static getters.
	 */
	private Version() {
	}

	/**
	 * Gets the version of ML Connector for Java as a string, e.g. 9.0-1.
	 * @return The version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * The ML major version, e.g. 11 as in 11.2
	 * @return The ML major version.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * The ML minor version, e.g. 2 as in 11.2
	 * @return The ML minor version.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * The patch value, e.g. 123 as in 10.0-123
	 * @return The patch value.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
