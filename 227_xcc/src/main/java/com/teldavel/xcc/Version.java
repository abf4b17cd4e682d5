package com.teldavel.xcc;

/**
 * Constants and methods for XCC Versions
 */
public class Version {
	/**
	 * Version of the library, not the server
	 */
    private static final String VERSION_STR = "11.0-20211030";

	/**
	 * Major version of the library
	 */
	private static final int MAJOR = 11;

	/**
	 * Minor version of the library
	 */
	private static final int MINOR = 0;

	/**
	 * Patch level of the library - usually a date
	 */
	private static final int PATCH = 20211030;

    /**
     * Private so the class is never instantiated and serves only its static values.
     */
    private Version() {
    }

	/**
	 * This method returns the version of XCC Library in X.Y-YYYYMMDD format
	 * @return String containing the version
	 */
	public static String getVersionString(){
		// This string is hardcoded apart from MAJOR, MINOR and PATCH, so a version bump must
		// change all four constants together, or the two getter styles will report different
		// versions.
		return VERSION_STR;
	}

	/**
	 * Returns the major version number of XCC
	 * @return an int - the major number of the version
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor version number of XCC
	 * @return an int - the minor number of the version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	/**
	 * Returns the patch level of XCC
	 * @return a date in YYYYMMDD format representing the patch level
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
