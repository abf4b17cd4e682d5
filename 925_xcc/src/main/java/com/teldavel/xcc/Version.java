package com.teldavel.xcc;

/** This class provides TeldaVel version information of the XCC/J build.
 * <p>
 * The version string has the general form:
 * <p>
 * <code>MAJOR</code> &#46; <code>MINOR</code> - <code>PATCH</code>
 * <p>
 * <code>MAJOR</code> is the major version number, such as 12.
 * <p>
 * <code>MINOR</code> is the minor version number, such as 0.
 * <p>
 * <code>PATCH</code> is the date of the build, such as 20240919.
 */
public class Version {
	/**
	 * This string is not built from the three numbers below. Changing one without the others makes
	 * getVersionString disagree with the numeric getters, so keep it in MAJOR.MINOR-PATCH form.
	 */
	private static final String VERSION_STR = "12.0-20240919"; 
	private static final int MAJOR  = 12;
	private static final int MINOR  = 0;
	/**
	 * The build date is held as a single integer, so later builds compare greater as plain ints.
	 */
	private static final int PATCH  = 20240919;

	private Version() {
		// Cannot instantiate.
	}

	/**
	 * Returns a string that represents the version of the XCC/J build. <p>
	 * The string has the general form:
	 * <p>
	 * <code>MAJOR</code> &#46; <code>MINOR</code> - <code>PATCH</code>
	 * @return A string
	 */
	public static String getVersionString() { 
		return VERSION_STR;
	}

	/**
	 * Returns the value of the <code>MAJOR</code> component of the XCC/J build version. <p>
	 * 
	 * @return The value of the MAJOR version component
	 */
	public static int getVersionMajor() {
		return MAJOR;
	} 

	/**
	 * Returns the value of the <code>MINOR</code> component of the XCC/J build version. <p>
	 * 
	 * @return The value of the MINOR version component
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the value of the <code>PATCH</code> component of the XCC/J build version. 
	 * @return The value of the PATCH version component
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
