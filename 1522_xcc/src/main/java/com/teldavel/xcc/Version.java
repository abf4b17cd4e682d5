package com.teldavel.xcc;

/**
 * Class that exposes the version of the XCC library.
 */
public class Version {
	
	// Don't allow instantiation
	private Version() {
	}
	
	private static final int MAJOR = 11;
	private static final int MINOR = 1;
	private static final int PATCH = 20230713;

	/**
	 * Not built from MAJOR, MINOR and PATCH, so keep it in MAJOR.MINOR-PATCH form whenever they
	 * change.
	 */
	private static final String VERSION_STR = "11.1-20230713";

	public static String getVersionString() {
		return VERSION_STR;
	}

	public static int getVersionMajor() {
		return MAJOR;
	}

	public static int getVersionMinor() 
	{
		return MINOR;
	}

	public static int getVersionPatch() {
		return PATCH;
	}
}
