package com.teldavel.xcc;

/**
 * Version level information for this version of the TeldaVel XCC/J API.
 */
public class Version
{
	/**
	 * Major version of this API.
	 */
	private static final int MAJOR = 12;

	/**
	 * Minor version of this API.
	 */
	private static final int MINOR = 0;

	/**
	 * Patch version of this API.
	 */
	private static final int PATCH = 20230513;

	/**
	 * Full embedded API version string.
	 */
	private static final String VERSION_STR = "12.0-20230513";

	/**
	 * Constructor - private, to keep this as a convenience grouping of
	 * static methods that lets the user query the API version.
	 */
	private Version ()
	{}

	/**
	 * Gets version string in format major.minor-patch
	 * 
	 * @return    String               Version string
	 */
	public static String getVersionString ()
	{
		// The string is a literal, not built from MAJOR, MINOR and PATCH, so it must be edited
		// along with them; 12, 0 and 20230513 give 12.0-20230513.
		return VERSION_STR;
	}

	/**
	 * Returns major version number of this API.
	 * 
	 * @return    int                  Major version number
	 */
	public static int getVersionMajor ()
	{
		// Compare versions with these numbers rather than the string, which orders as text.
		return MAJOR;
	}

	/**
	 * Returns minor version number of this API.
	 * 
	 * @return    int                  Minor version number
	 */
	public static int getVersionMinor ()
	{
		return MINOR;
	}

	/**
	 * Returns patch version number of this API.
	 * 
	 * @return    int                  Patch version number
	 */
	public static int getVersionPatch ()
	{
		return PATCH;
	}
}
