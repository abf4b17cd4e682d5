package com.teldavel.xcc;

/**
 * Provides static methods to access TeldaVel XCC version information.
 * <p>
 * The version number has this format: major.minor-patch.
 * </p>
 */
public class Version {

	/**
	 * This constant represents the TeldaVel XCC patch level, which is the
	 * suffix of the version number, after the "-".
	 */
	private static final int PATCH = 20191125;
	/**
	 * This constant represents the TeldaVel XCC minor level, which is the
	 * part of the version number between the "." and the "-".
	 */
	private static final int MINOR = 0;
	/**
	 * This constant represents the TeldaVel XCC major level, which is the
	 * first part of the version number.
	 */
	private static final int MAJOR = 11;
	/**
	 * This constant represents the TeldaVel XCC version string.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
	
	/**
	 * You should not be instantiating this object.
	 */
	private Version() {
	    // DO NOTHING
	}
	
	/**
     * Obtains the version string.
     * @return a string containing MAJOR.MINOR-PATCH, e.g., 8.0-20100102.
     */
    public static String getVersionString() {
        // Built once from the three constants below, so it always matches the numeric getters.
        // With the current values it reads 11.0-20191125, and editing any constant updates this
        // string too.
        return VERSION_STR;
    }
    
    /**
     * Obtains the major version number.
     * @return the major version number.
     */
    public static int getVersionMajor() {
        // As an int this compares numerically, so major 11 ranks above 9, which a text comparison
        // of the version string would not give.
        return MAJOR;
    }
    
    /**
     * Obtains the minor version number.
     * @return the minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Obtains the patch version number.
     * @return the patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
