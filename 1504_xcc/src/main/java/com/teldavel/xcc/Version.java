package com.teldavel.xcc;

/**
 * Version information.
 * 
 */
public class Version 
{
	/**
	 * Major version number.
	 */
	private static final int MAJOR = 10;

	/**
	 * Minor version number.
	 */
	private static final int MINOR = 1;
	
	/**
	 * Patch number.
	 */
	private static final int PATCH = 20220416;

	/**
	 * Version Information String.
	 */
	private static final String VERSION_STR = Integer.toString(MAJOR) + "."
			+ Integer.toString(MINOR) + "-" + Integer.toString(PATCH);

	/**
	 * Private so the class cannot be instantiated or subclassed, since it only exposes static
	 * constants. With the values above, getVersionString() returns "10.1-20220416".
	 */
	private Version() { }

	/**
	 * Version String.
	 * 
	 * @return formatted String indicating the version, as major.minor-patch
	 */
	public static String getVersionString() { return VERSION_STR; }

	/**
	 * Version Major Identifier.
	 * 
	 * @return integral major version identifier
	 */
	public static int getVersionMajor() { return MAJOR; }

	/**
	 * Version Minor Identifier.
	 * 
	 * @return integral minor version identifier
	 */
	public static int getVersionMinor() { return MINOR; }
	
	/**
	 * Patch Identifier.
	 * 
	 * @return patch identifier
	 */
	public static int getVersionPatch() { return PATCH; }
	

}
