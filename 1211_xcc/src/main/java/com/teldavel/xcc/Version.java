package com.teldavel.xcc;

/**
 * Provides methods to get the current version of the source code.
 */
public class Version {

	/**
	 * Each getter returns its field unchanged, matching the parts of VERSION_STR.
	 */
	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20200714;

	/**
	 * Joined once when the class loads, so getVersionString always returns the same text; with
	 * MAJOR 9 and MINOR 0 it reads "9.0-" followed by the PATCH digits.
	 */
	private static final String VERSION_STR = String.valueOf(MAJOR) + "." + String.valueOf(MINOR) + "-" + String.valueOf(PATCH);

	// never called (because this is a "utility" class of final members)
	private Version() {}

	/**
	 * Returns a String in the form $major.$minor-$patch.
	 *
	 * @return String of the complete version id
	 */
	static public String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns an int representing the major version.
	 *
	 * @return int representing the major release
	 */
	static public int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns an int representing the minor build number.
	 *
	 * @return int representing the minor version
	 */
	static public int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns an int of the current patch branched from.
	 *
	 * @return int representing the patch
	 */
	static public int getVersionPatch() {
		return PATCH;
	}

}
