package com.teldavel.xcc;

/**
 * Provides access to Version information for the
 * TeldaVel Content Connector for Java.
 */
public class Version {
	/**
	 * Version string format: Major.Minor-Patch, e.g. "11.0-20200306"
	 */
	private static final String VERSION_STR = "11.0-20200306";
	/**
	 * These numbers repeat the parts of VERSION_STR rather than being parsed from it, so all four
	 * constants must change together; "11.0-20200306" gives 11, 0 and 20200306.
	 */
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20200306;

	/**
	 * Only static accessors exist, so the class is never instantiated.
	 */
	private Version() {}

    /**
     * Get the version string of this release of TeldaVel XCC/J.
     *
     * @return current version of TeldaVel XCC/J in Major.Minor-Patch format.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the integral version number.
     *
     * @return current major version number of XCC/J.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the integral minor version number.
     *
     * @return current minor version number of XCC/J.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version number.
     *
     * @return current patch version of XCC/J.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
