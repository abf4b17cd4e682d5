package com.teldavel.xcc;

/**
 * The Version Class provides accessor to product version information.
 *
 * <p>The information returned by this class is the version of the
 * client library not the server version that this client library is
 * compatible with.</p>
 *
 * <p>This is intended to be used so that applications using the XCC
 * client library can tell which version of the library is installed.
 * </p>
 */

public class Version {
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20240204;
	/**
	 * VERSION_STR is written out by hand rather than built from the three fields, so a change to
	 * MAJOR, MINOR or PATCH needs a matching edit here in the form MAJOR.MINOR-PATCH, as 10, 0 and
	 * 20240204 give "10.0-20240204".
	 */
	private static final String VERSION_STR = "10.0-20240204";

	/**
	 * Private constructor.
	 */
	private Version() {
	}

	/**
	 * Accessor for a PREFORMATTED string that is a concatenation of the major, minor and patch revision numbers.
	 * @return The version number
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Accessor for the Major version number.
	 * @return The major version number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Accessor for the Minor version number.
	 * @return The minor version number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

    /**
     * Accessor for the Patch version number.
     * @return The patch version number
     */
    public static int getVersionPatch() { return PATCH; }
}
