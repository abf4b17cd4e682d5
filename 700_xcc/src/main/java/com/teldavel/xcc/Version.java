package com.teldavel.xcc;

/**
 * Static methods to provide information about this TeldaVel XCC build.
 */
public class Version {
	private static final int MAJOR = 12;
	private static final int MINOR = 1;
	private static final int PATCH = 20250810;
    /**
     * Built once from the three fields, so it always matches the getters: MAJOR 12 and MINOR 1
     * give "12.1-" followed by PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    
	/**
	 * Private so the class, which has only static members, cannot be instantiated.
	 */
	private Version() {
		// The constructor is never called.
	}
	
	/**
	 * Returns a human-readable TeldaVel XCC version string.
	 * 
	 * The version string will be in the forms MAJOR.MINOR-PATCH
	 *
	 * @return a string containing the version
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the integer major version number.
	 * 
	 * @return an integer giving the major version number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the integer minor version number.
	 * 
	 * @return an integer giving the minor version number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns an integer version patch.
	 *
	 * @return an integer giving the patch version number
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
