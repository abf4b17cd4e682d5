package com.teldavel.xcc;

/**
 * Version: Utility class to get version information about the XCC client.
 * <p/>
 * The XCC version number is in the major.minor-patch format.
 * <p/>
 */
public class Version {
	
	private final static int MAJOR = 11;
	
	private final static int MINOR = 0;
	
	private final static int PATCH = 20220527;
	
	/**
	 * Built from the fields above in major.minor-patch form; these values give "11.0-20220527".
	 */
	private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
	
	/**
	 * Private so callers use only the static getters.
	 */
	private Version()
	{}
	
	public static String getVersionString()
	{
		return VERSION_STR;
	}
	
	public static int getVersionMajor()
	{
		return MAJOR;
	}
	
	public static int getVersionMinor()
	{
		return MINOR;
	}
	
	public static int getVersionPatch()
	{
		return PATCH;
	}
}
