package com.teldavel.xcc;

/**
 * <p>Describes the version of the XCC API that the application is currently using.</p>
 */
public class Version {
	/**
	 * Not built from the fields below, so it must be edited with them, keeping the form
	 * MAJOR.MINOR-PATCH so the string and numeric getters agree.
	 */
	private static final String VERSION_STR = "10.0-20240307";
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20240307;
	
	/**
	 * Private so the class is never instantiated and is used only through its static getters.
	 */
	private Version() {
		// do nothing
	}
	
	/**
	 * <p>Gets the version of the XCC API being used as a string.</p>
	 * @return A string representation of the version.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * <p>Gets the major version of the XCC API being used as an integer.</p>
	 * @return An integer representation of the major version.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * <p>Gets the minor version of the XCC API being used as an integer.</p>
	 * @return An integer representation of the minor version.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * <p>Gets the patch version of the XCC API being used as an integer.</p>
	 * @return An integer representation of the patch version.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
