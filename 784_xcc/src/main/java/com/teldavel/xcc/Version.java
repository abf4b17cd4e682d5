package com.teldavel.xcc;

/**
 * Provides information of the version of the XCC/J java client library.
 */

public class Version {
	/**
	 * major version, minor version, patch, packed into a string of the form: major.minor-patch
	 */
	private static final String VERSION_STR = "9.0-20230513";
    /**
     * These three values repeat the parts of VERSION_STR and are not parsed from it, so any
     * version change must edit the string and all three ints together.
     */
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    /**
     * Must equal the text after the hyphen in VERSION_STR.
     */
    private static final int PATCH = 20230513;

    /** Disallow creating instances of utility classes. */
	private Version () {}

	/**
	 * Returns a string of the form major.minor-patch Which denotes the version of the
	 * java client library.
	 * @return version information
	 */
	public static String getVersionString() { return VERSION_STR; }
    /**
     *
     * @return major version of the java client library
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     *
     * @return minor version of the java client library
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     *
     * @return patch of the java client library
     */
    public static int getVersionPatch() { return PATCH; }
};
