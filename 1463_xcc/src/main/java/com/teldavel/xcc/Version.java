package com.teldavel.xcc;

/**
 * Make the version of the XCC library available programmatically.
 *
 */
public class Version {

	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20210919;
	/**
	 * Built from the three parts, so with these values it reads 10.0-20210919; changing any part
	 * updates this string too.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * The class only offers static accessors, so it is never instantiated.
	 */
	private Version() {}

    /**
	 * Get the current version as a string
	 * @return the current version number as {@code a.b-cccc}
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major version number. Example: in the version 10.0-20210920, the major version number is 10.
	 * @return Major version number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor version number. Example: in the version 10.0-20210920, the minor version number is 0.
	 * @return Minor version number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch number. Example: in the version 10.0-20210920, the patch version number is 20210920
	 * @return Patch number
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
