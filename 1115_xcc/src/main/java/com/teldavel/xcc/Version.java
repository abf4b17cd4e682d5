package com.teldavel.xcc;

/**
 * Version information about this binary distribution of the Java XCC package.
 *   For example, SDK 8.0-1 reports MAJOR as 8, MINOR as 0, and PATCH as 1.
 */
public class Version {

	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20200119;

	/**
	 * Built as MAJOR.MINOR-PATCH with each part in plain decimal and no padding. For example,
	 * values 9, 0 and 5 give "9.0-5". A change to any part shows up here without further edits.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The private constructor blocks instances, so the static methods are the only way to read the
     * version.
     */
    private Version() {
        // Do nothing.
    }

    /**
     * Returns the version string for this class. This method will never return
     * null.
     *
     * @return the version string in the correct format.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number. For example, if this package is a
     * marketing release of "TeldaVel Server 8.1", then getVersionString()
     * would return "8.1" and getVersionMajor() returns 8.
     *
     * @return the major version number
     */
	public static int getVersionMajor() {
			return MAJOR;
	}

    /**
     * Returns the minor version number. For example, if this package is a
     * marketing release 8.1, then getVersionString() would return "8.1" and
     * getVersionMinor() returns 1.
     *
     * @return the minor version number
     */
	public static int getVersionMinor() {
			return MINOR;
	}

    /**
     * Returns the patch-level version number. For example, if this package is
     * for marketing "TeldaVel Server 8.1", then getVersionString() would
     * return "8.1-2" and getVersionPatch() returns 2.
     *
     * @return the patch version number.
     */
	public static int getVersionPatch() {
		return PATCH;
	}
}
