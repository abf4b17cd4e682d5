package com.teldavel.xcc;

/**
 * This class encodes the version of this product.
 */
public class Version {

	/**
	 * Kept by hand in step with MAJOR, MINOR and PATCH as MAJOR.MINOR-PATCH; nothing builds one
	 * from the other, so a version change must edit both.
	 */
	private static final String VERSION_STR = "12.0-20240220";

	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20240220;
    
	private Version() { /* Not instantiable */ }

	/**
	 * Derive a human-usable version string.
	 *
     * @return returns a string in the format MAJOR.MINOR-PATCH
	 */
	public static String getVersionString() {
	    return VERSION_STR;
	}

	/**
	 * Determine the major version number.
	 * @return the major version
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Determine the minor version number.
	 * @return the minor version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Determine the patch version number.
	 * @return the patch version
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
