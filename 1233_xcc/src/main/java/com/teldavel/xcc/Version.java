package com.teldavel.xcc;

/**
 * Version information for the API of which this class is a part.
 */
public class Version {
    /**
     * Private so the class is never instantiated; use the static getters.
     */
    private Version() {}
	private static final int MAJOR= 12;
	private static final int MINOR= 0;
	private static final int PATCH= 20230816;
	
	/**
	 * Built from the three numbers above, so editing any of them updates this string; a hyphen,
	 * not a dot, precedes PATCH.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Get the version as a string.
	 * @return A string in the form <code><em>MAJOR</em>.<em>MINOR</em>-<em>PATCH</em></code>.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Get the major revision number.
	 * @return The major revision number as an integer.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	/**
	 * Get the minor revision number.
	 * @return The minor revision number as an integer.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Get the patch number.
	 * @return The patch number as an integer.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
	
}
