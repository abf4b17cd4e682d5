package com.teldavel.xcc;

/**
 * The Version class contains methods to reference information
 * regarding the version of the product.
 */
public class Version {

	/* (non-Javadoc)
     * The full version string of the XCC/J driver.
     */
	private static final String VERSION_STR = "9.0-20220112";

	/* (non-Javadoc)
     * The major version number.
     */
    private static final int MAJOR = 9;

    /* (non-Javadoc)
     * The minor version number.
     */
    private static final int MINOR = 0;

    /* (non-Javadoc)
     * The patch version number.
     */
    private static final int PATCH = 20220112;

	/* (non-Javadoc)
     * Private constructor to prevent instantiation of this class
     */
	private Version() {
        // no code - no instances of this class are permitted.
    }

    /**
     * Returns the full version string of the XCC/J driver
     * (major.minor-patch).
     * @return The version string.
     */
	public static String getVersionString() {
		// The string is a literal, not built from the numbers, so it must be edited together with
		// MAJOR, MINOR and PATCH; here 9, 0 and 20220112 give "9.0-20220112".
		return VERSION_STR;
	}

	/**
     * Returns the major version number.
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     *
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number.
     *
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        // PATCH is the whole number after the hyphen in the version string, so it is not a small
        // counter.
        return PATCH;
    }
}
