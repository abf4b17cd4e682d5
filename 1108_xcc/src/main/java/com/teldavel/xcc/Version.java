package com.teldavel.xcc;

/**********************************************************************
 * The version class provides constants that show the XCC library version.
 **********************************************************************/
public class Version {

	/**
	 * Only static members, so no instances are made.
	 */
	private Version() {
		// private constructor
	}

	/**
	 * Kept in step by hand with the three integers below, as MAJOR.MINOR-PATCH: 12, 0 and 20250404
	 * give "12.0-20250404". Nothing derives one from the other, so change all four together.
	 */
	private static final String VERSION_STR = "12.0-20250404";
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	/**
	 * Compare PATCH only after MAJOR and MINOR match.
	 */
	private static final int PATCH = 20250404;

	/**
	 * Retrieve the current API version string.  This is useful if the user desires
	 * to retrieve the version string; to programmatically compare the Version 
	 * strings, use the integer versions.
	 * 
	 * @return A String with the current version string.
	 * @see #getVersionMajor()
	 * @see #getVersionMinor()
	 * @see #getVersionPatch()
	 */
	public static String getVersionString() { return VERSION_STR; }

	/**
	 * Retrieve the current API major version integer. 
	 * 
	 * @return The current major version value. 
	 * @see #getVersionMinor()
	 */
	public static int getVersionMajor() { return MAJOR; }
	
	/**
	 * Retrieve the current API minor version integer. 
	 * 
	 * @return The current minor version value.
	 * @see #getVersionMajor() 
	 */
	public static int getVersionMinor() { return MINOR; }

	/**
	 * Retrieve the current API patch version release.
	 * 
	 * @return The current patch version value.
	 */
	public static int getVersionPatch() { return PATCH; }
}
