package com.teldavel.xcc;

/**
 * This class provides information about the XCC version that is currently
 * running.
 * 
 * For example, the following code fragment prints out the version information
 * of XCC:
 * <p>
 * 
 * <pre>
 *  System.out.println(&quot;XCC version &quot; + Version.getVersionString());
 * </pre>
 * 
 */

public class Version {

	/**
	 * The XCC version major (that is, 2 in the version string 2.1-b1).
	 */
	private static final int MAJOR = 11;

	/**
	 * The XCC version minor (that is, 1 in the version string 2.1-b1).
	 */
	private static final int MINOR = 3;

	/**
	 * The XCC version patch (that is, 3 in the version string 2.0.3-b1).
	 */
	private static final int PATCH = 20241222;

	/**
	 * The XCC version string.
	 */
	private static final String VERSION_STR = "11.3-20241222";

	/**
	 * All members are static, so the class is never instantiated.
	 */
	private Version() {
	}

	/**
	 * Get the XCC version string.
	 *
	 * @return XCC version
	 */
	public static String getVersionString() {
		// Returns a fixed literal that is not built from MAJOR, MINOR and PATCH, so any change to
		// those fields must be repeated here by hand: 11, 3 and 20241222 appear as
		// "11.3-20241222", with PATCH after a hyphen.
		return VERSION_STR;
	}

	/**
	 * Get the XCC version major number.
	 *
	 * @return XCC version major
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get the XCC version minor number.
	 *
	 * @return XCC version minor
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Get the XCC version patch number.
	 *
	 * @return XCC version patch
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
