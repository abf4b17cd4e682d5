package com.teldavel.xcc;

/**
 * Utility for retrieving XCC/J's version information.
 *
 */

public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20190315;
	/**
	 * Built from the three constants so the string always agrees with the getters; the patch
	 * follows a "-" rather than a ".".
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Never instantiated; the class only exposes static version values.
     */
    private Version() {
    }

    /**
     * Retrieve a string representation of the major, minor and patch version
     * values for XCC/J. The value of this string match the specific release.
     * E.g. for major 9, minor 0 and patch 20190315, the version string value is "9.0-20190315".
     * 
     * @return The XCC/J version string.
     */
    public static String getVersionString() {
    	return VERSION_STR;
    }

    /**
     * Retrieve the major version for XCC/J.
     * 
     * @return The XCC/J major version value.
     */
    public static int getVersionMajor() {
    	return MAJOR;
    }
    /**
     * Retrieve the minor version for XCC/J.
     * 
     * @return The XCC/J minor version value.
     */
    public static int getVersionMinor() {
    	return MINOR;
    }
    /**
     * Retrieve the patch version for XCC/J.
     * 
     * @return The XCC/J patch version value.
     */
    public static int getVersionPatch() {
    	return PATCH;
    }
}
