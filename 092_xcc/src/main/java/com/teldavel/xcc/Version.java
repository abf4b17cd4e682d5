package com.teldavel.xcc;

/**
 * Provides access to build version.
 */
public class Version {
    // ----- Members -----------------------------------------------------------
    
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    /**
     * Kept as an int in the eight-digit YYYYMMDD form that the version string shows after the
     * hyphen.
     */
    private static final int PATCH = 20171019;
    /**
     * The leading int is followed by a String, so this is string concatenation rather than
     * addition, giving "7.0-20171019" with the documented #.#-YYYYMMDD layout.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR +
	"-" + PATCH;
    
    // ----- Construction ------------------------------------------------------
    
    private Version() {}
    
    // ----- Accessors ---------------------------------------------------------
    
    /**
     * Returns the version as delivered.
     * @return the version as "{@code #.#-YYYYMMDD}"
     */
    public static String getVersionString() {
	// This is a compile-time constant, so every call returns the same interned String.
	return VERSION_STR;
    }
    
    /**
     * Returns the major version number as delivered.
     * @return the major version number
     */
    public static int getVersionMajor() {
	return MAJOR;
    }
    
    /**
     * Returns the minor version number as delivered.
     * @return the minor version number
     */
    public static int getVersionMinor() {
	return MINOR;
    }
    
    /**
     * Returns the patch version number as delivered.
     * @return the patch version number
     */
    public static int getVersionPatch() {
	return PATCH;
    }
}
