package com.teldavel.xcc;

/**
 * The version of the TeldaVel XCC API.
 */
public class Version {

    /**
     * Private constructor: only static accessors, never instantiated.
     */
    private Version() {
    }

    private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20230731;
	/**
	 * Not derived from the fields above; keep it equal to MAJOR.MINOR-PATCH (9, 0, 20230731 give
	 * "9.0-20230731") so the string and int getters agree.
	 */
	private static final String VERSION_STR = "9.0-20230731";

    /**
     * Obtain the full version number string.
     *
     * @return The version number, in the form M.m-b
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the major version number.
     *
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the minor version number.
     *
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the patch version number.
     *
     * @return The patch version number.
     */
    public static int getVersionPatch() {
    	return PATCH;
    }
}
