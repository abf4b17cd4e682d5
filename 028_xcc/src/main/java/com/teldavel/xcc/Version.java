package com.teldavel.xcc;

/**
 * An API for accessing the version of the TeldaVel XCC library.
 *
 */
public class Version {

    /**
     * Only static members are exposed, so instances are never made.
     */
    private Version() {}

    /**
     * Changing any part also changes the version string.
     */
    private static final int MAJOR     = 12;
    private static final int MINOR     =  0;
    private static final int PATCH     = 20240708;
	/**
	 * Format is MAJOR.MINOR-PATCH, with a hyphen before the patch rather than a dot, so the string
	 * does not split into three parts on dots alone.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-"
			+ PATCH;

    /**
     * Obtain the version string of the loaded XCC library.
     * 
     * @return A string representing the version of the library.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Obtain the major version component of the current XCC library version.
     * 
     * @return The major version component of the loaded XCC library
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * Obtain the minor version component of the XCC library.
     * 
     * @return The minor version component of the loaded XCC library.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Obtain the patch version component of the XCC library.
     * 
     * @return The patch version component of the loaded XCC library.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
    
}
