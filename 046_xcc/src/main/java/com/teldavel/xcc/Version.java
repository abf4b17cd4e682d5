package com.teldavel.xcc;

/**
 * Describes the version of this package.
 */
public class Version {
	/** The major version. */
	static private final int MAJOR = 10;
	/** The minor version. */
	static private final int MINOR = 0;
	/** The patch version is the last number in ML. */
	static private final int PATCH = 20240301;
	/** The version can be constructed from its parts. */
	static private final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
	
	/**
	 * Private so the class is never instantiated; all members are static.
	 */
	private Version() {}
	
	/**
	 * Returns the XCC/J version string in the format X.Y-Z
	 * @return A non-null, non-empty string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * Gets major XCC/J version.
	 * @return Version major number.
	 */
	public static int getVersionMajor( ) {
		return MAJOR;
	}
	
	/**
	 * Gets the minor XCC/J version.
	 * @return Version minor number.
	 */
	public static int getVersionMinor( ) {
		return MINOR;
	}
	
	/**
	 * Patch number, the part after the dash in the version string; with these constants the full
	 * string reads "10.0-20240301".
	 */
	public static int getVersionPatch( ) {
		return PATCH;
	}
}
