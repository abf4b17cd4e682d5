package com.teldavel.xcc;

/**
 * Version describes the {@code teldavel-cc} version.
 */
public class Version {

    /**
     * The full version string.  Example: 3.1-BETA3
     */
    private static final String VERSION_STR = "11.3-20241031";

    /**
     * The version number, major
     */
    private static final int MAJOR = 11;

    /**
     * The version number, minor
     */
    private static final int MINOR = 3;

    /**
     * The version number, patch
     */
    private static final int PATCH = 20241031;

    /**
     * Get the teldavel xcc version
     *
     * @return      The version of this xcc.  For example, 3.0-beta1
     */
    public static String getVersionString() {
    	// This string is not built from MAJOR, MINOR and PATCH, so a version change must update
    	// all four constants together.
    	return VERSION_STR;
    }

    /**
     * Get the teldavel xcc version
     *
     * @return      The major version.  For example, 3 in case of 3.0-beta1.
     */
    public static int getVersionMajor() {
    	return MAJOR;
    }

    /**
     * Get the teldavel xcc version
     *
     * @return      The minor version.  For example, 0 in case of 3.0-beta1.
     */
    public static int getVersionMinor() {
    	return MINOR;
    }

    /**
     * Get the teldavel xcc version
     *
     * @return The patch version.
     */
    public static int getVersionPatch() {
      // PATCH matches the part of VERSION_STR after the hyphen.
      return PATCH;
    }

    /**
     * Private so the class is never instantiated; only its static getters are used.
     */
    private Version() {}
}
