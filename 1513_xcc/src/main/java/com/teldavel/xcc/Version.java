package com.teldavel.xcc;

/**
 * The Java Content Connector (XCC) version.
 */
public class Version {
	/**
	 * Major build version
	 */
	private static final int MAJOR = 11;
	/**
	 * Minor build version
	 */
	private static final int MINOR = 3;
	/**
	 * Patch number
	 */
	private static final int PATCH = 20241010;
	/**
	 * Version String
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-"
			+ PATCH;

	/**
	 * Private so the class is never instantiated; callers use only the static getters.
	 */
	private Version() {
	}

	/**
	 * Get the full version string.  Returns "major"."minor"-"patch"
	 * 
	 * @return Version string.
	 * @see Version#getVersionMajor()
	 * @see Version#getVersionMinor()
	 * @see Version#getVersionPatch()
	 */
	public static String getVersionString() {
		// Built from the constants when the class loads, so it always agrees with the three
		// getters; MAJOR 11 and MINOR 3 give the prefix "11.3-".
		return VERSION_STR;
	}
	
	/**
	 * The major version of this build.
	 * 
	 * @return Major version
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * The minor version of this build.
	 * 
	 * @return Minor version
	 */
	public static int getVersionMinor () {
		return MINOR;
	}

	/**
	 * The patch number of this build.
	 * 
	 * @return Patch number
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
