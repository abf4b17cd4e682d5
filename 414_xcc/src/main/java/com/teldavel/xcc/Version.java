package com.teldavel.xcc;

/**
 * Version information for this library.
 */
public class Version {

	/**
	 * Only static accessors are offered, so no instances are ever created.
	 */
	private Version() {}

	/**
	 * Must stay in step with MAJOR, MINOR and PATCH, written as major.minor-patch.
	 */
	private static final String VERSION_STR = "11.0-20220719";

	private static final int MAJOR = 11;

	private static final int MINOR = 0;

	private static final int PATCH = 20220719;

	public static String getVersionString() { return VERSION_STR; }

	/** Major product version */
	public static int getVersionMajor() { return MAJOR; }
	
	/** Minor product revision */
	public static int getVersionMinor() { return MINOR; }
	
	/** Patch version */
	public static int getVersionPatch() { return PATCH; }

}
