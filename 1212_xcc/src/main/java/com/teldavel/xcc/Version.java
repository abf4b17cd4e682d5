package com.teldavel.xcc;

/**
 * Provides version information for the XCC API.
 *
 * This class provides static methods to obtain version
 * information.
 *
 */
public class Version {

	/**
	 * Kept by hand in step with the numbers below: MAJOR "." MINOR "-" PATCH gives
	 * "12.0-20230203", so changing only one makes the getters disagree.
	 */
	private static final String VERSION_STR = "12.0-20230203";
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	/**
	 * An eight-digit patch stays below the int limit of 2147483647.
	 */
	private static final int PATCH = 20230203;

	/**
	 * Utility class, don't construct.
	 */
	private Version() {

	}

	/**
	 * Return this version string.
	 *
	 * @return the version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Return this version major release number.
	 *
	 * @return the major release number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Return this version minor release number.
	 *
	 * @return the minor release number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Return this patch release number.
	 *
	 * @return the patch number within the given major/minor release
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
