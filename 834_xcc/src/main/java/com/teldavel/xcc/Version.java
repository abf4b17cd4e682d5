package com.teldavel.xcc;

public class Version {

	private static final int MAJOR = 9;

	private static final int MINOR = 0;

	/**
	 * The patch level of this API.
	 * <p/>
	 * This is a datecode of the form YYYYMMDD like 20201009 for October 9 2020.
	 * 
	 */
	private static final int PATCH = 20221025;

	/**
	 * The version String of form $MAJOR.$MINOR-$PATCH
	 * 
	 * ie: 9.0-20221025
	 * 
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() { }

	/**
	 * Return this XCC API library version string, ie 9.0-20221025
	 * 
	 * @return version string
	 */
	public static String getVersionString() {
		// Assembled from MAJOR, MINOR and PATCH, so editing those three fields is enough to change
		// this string; it has no separate value to keep in step.
		return VERSION_STR;
	}

	/**
	 * Return the major version of this API, ie in the case of 9.0-20221014 the major version is "9"
	 * 
	 * @return major version
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Return the minor version of this API, ie in the case of 9.0-20221220 the minor version is "0"
	 * 
	 * @return minor version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Return the patch version of this API, ie in the case of 9.0-20221220 the patch version is "20221220"
	 * 
	 * @return patch version
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
