package com.teldavel.xcc;

public class Version {
	/**
	 * The Major version of the XCC.<br/>
	 */
	private static final int MAJOR = 9;
	/**
	 * The minor version of the XCC.<br/>
	 */
	private static final int MINOR = 0;
	/**
	 * The patch version of the XCC.<br/>
	 */
	private static final int PATCH = 20230803;
	
	/**
	 * Built once from the three parts, so MAJOR 9 and MINOR 0 give "9.0-" followed by the patch
	 * digits; edit the parts, not this string.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Not instantiable; use the static getters.
	 */
	private Version() {}
	
	/**
	 * The XCC version in the format of  MAJOR.MINOR-PATCH
	 * @return MAJOR.MINOR-PATCH
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	/**
	 * @return the major version  version
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 *  Returns the XCC Minor versions. <br/>
	 * @return  the minor versions
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the XCC patch version.
	 * @return patch version
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
