package com.teldavel.xcc;

/**
 * This class provides methods to discover the version 
 * of the XCC Java Connector.
 */
public class Version {
	
	/**
	 * Kept by hand in step with the three numbers below as MAJOR "." MINOR "-" PATCH, so a release
	 * change must update all four together.
	 */
	private static final String VERSION_STR = "11.0-20200218";
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20200218;

	/**
	 * Private so the class is never instantiated; it offers only static accessors.
	 */
	private Version() {}
	
	/**
	 * The version of the xcc library.
	 * 
	 * @return	version string in the format "major.minor-patch",
	 * 			for example, "11.0-20200218".
	 */
	public static String getVersionString()
	{
		return VERSION_STR;
	}

	/**
	 * The major numeric version of the xcc library.
	 * 
	 * @return	major version.
	 */
	public static int getVersionMajor()
	{
		return MAJOR;
	}

	
	/**
	 * The minor numeric version of the xcc library.
	 * 
	 * @return	minor version.
	 */
	public static int getVersionMinor()
	{
		return MINOR;
	}

	
	/**
	 * The patch numeric version of the xcc library.
	 * 
	 * @return	patch version.
	 */
	public static int getVersionPatch()
	{
		return PATCH;
	}
}
