package com.teldavel.xcc;

/**
 * XCC version/release patch number info.
 * <p>
 * The version is made up of a MAJOR, MINOR and PATCH number.
 */

public class Version {

	/**
	 * Private so the class is never instantiated; callers use the static getters.
	 */
	private Version() {
	}

    /**
     * Holds MAJOR.MINOR-PATCH as text, but nothing derives it from the numbers below, so edit all
     * four together.
     */
    static private final String VERSION_STR = "9.0-20230117";
    static private final int MAJOR = 9;
    static private final int MINOR = 0;
    static private final int PATCH = 20230117;

	/**
	 * Return the Version of the Jar's content as a string.
	 *
	 * @return String
	 */
    public static String getVersionString() {
        return VERSION_STR;
    }

	/**
	 * Return the Major version number.
	 * @return int
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Return the Minor version number.
	 * @return int
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Return the Patch version number.
	 * @return int
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
