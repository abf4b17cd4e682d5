package com.teldavel.xcc;

/**
 * The Version Class offers easy, programmatic, access to
 * TeldaVel Content Connector version information.
 */
public class Version
{
	// This should be a complete version string.
	// For example, "2.0.3" or "2.1-20080305" or "3.0-20080305"
	private static final String VERSION_STR = "11.0-20220916";

	// These will be set according to the string format 
	private static final int MINOR = 0;
	/**
	 * Kept in step with VERSION_STR by hand: "11.0-20220916" splits into major 11, minor 0, patch
	 * 20220916.
	 */
	private static final int MAJOR = 11;
	private static final int PATCH = 20220916;

	// Not instantiable; only static members
	private Version() {}

	/**
	 * Returns the full string, including the part after the hyphen.
	 */
	public static String getVersionString() { return VERSION_STR;}
	public static int getVersionMajor() { return MAJOR;}
	public static int getVersionMinor() { return MINOR;}
	public static int getVersionPatch() { return PATCH;}
}
