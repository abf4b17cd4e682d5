package com.teldavel.xcc;

/**
 * Retrieves the version of the Xcc jar.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240109;

    /**
     * Built as MAJOR.MINOR-PATCH from the fields above, so changing any of them also changes the
     * version string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	// hide the constructor
	private Version() {}
	/**
	 * Retrieve the version of the XCC implementation.
	 *
	 * @return A String representing the current version.
	 */
	public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
