package com.teldavel.xcc;

/**
 * <p>
 * A class for storing and retrieving Java adapter version information.
 * </p>
 */
public class Version {

	private static final int MAJOR = 11;

	private static final int MINOR = 0;

	private static final int PATCH = 20200316;

	/**
	 * Joined as MAJOR.MINOR-PATCH, so the string begins "11.0-"; the patch follows a hyphen rather
	 * than a dot.
	 */
	private static final String VERSION_STR =
		MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so no instances exist; all access goes through the static getters.
	 */
	private Version() {
		// Do nothing
	}

	/**
	 * <p>
	 * Returns the Java adapter version string.
	 * </p>
	 * 
	 * @return the version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * <p>
	 * Returns the Java adapter version major number.
	 * </p>
	 * 
	 * @return the major number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * <p>
	 * Returns the Java adapter version minor number.
	 * </p>
	 * 
	 * @return the minor number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * <p>
	 * Returns the Java adapter version patch number.
	 * </p>
	 * 
	 * @return the patch number
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
