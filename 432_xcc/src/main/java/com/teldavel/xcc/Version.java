package com.teldavel.xcc;

/**
 * The XCC version.
 *
 */
public class Version {
	/**
	 * The full version string.
     */
	private static final String VERSION_STR = "9.0-20230724";

	/**
	 * Kept by hand to match VERSION_STR (major.minor-patch), so change these and the string
	 * together.
	 */
	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20230724;

	/**
	 * Private so the class is never instantiated and is used only through its static getters.
	 */
	private Version()
	{
	}

	/**
	 * The current version number of Java XCC.
	 
     * @return A String containing the version string, such as "9.0-20230724".
     */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Gets the major version number as a decimal number. 
     * 
	 * @return the ML major version number
	 */
	public static int getVersionMajor() {
	    return MAJOR;
	}

	/**
	 * Gets the minor version number as a decimal number.
     * 
	 * @return the ML minor version number
	 */
	public static int getVersionMinor() {
        return MINOR;
    }
	
	/**
     * Gets the patch version number as a decimal number.
     *
     * @return the ML patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
