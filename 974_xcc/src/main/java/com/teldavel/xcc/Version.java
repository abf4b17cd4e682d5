package com.teldavel.xcc;

/**
 * Provides access to version information about the XCC product.
 *
 */
public class Version {

	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	/**
	 * The patch value follows the hyphen in the version string, so getVersionString and
	 * getVersionPatch always agree.
	 */
	private static final int PATCH = 20240618;
	/**
	 * Built only from the three constants, so editing any of them changes this string too; with
	 * the current values it reads "12.0-20240618".
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR+ "-" + PATCH;

	/**
	* Prevent instantiation of this class.
	*
	*/
	private Version() {}
	
	/**
	 * Get the version string for this XCC implementation of the form: <MAJOR>.<MINOR>-<PATCH>
	 * 
	 * @return The string representation of the the XCC version (i.e. "3.2-12345")
	 * 
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Get the major component of this XCC version.
	 * 
	 * @return the major component of the XCC version.
	 * 
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get the minor component of this XCC version.
	 * 
	 * @return the minor component of the XCC version.
	 * 
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Get the patch component of this this XCC version.
	 * 
	 * @return the patch component of the XCC version.
	 * 
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
