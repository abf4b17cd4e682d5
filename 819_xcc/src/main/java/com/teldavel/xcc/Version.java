package com.teldavel.xcc;

/**
 * {@link Version} provides the version of the XCC Library, as a
 * {@link String} through {@link #getVersionString()} and as its Major,
 * Minor and Patch numbers.
 *
 */
public class Version {
	/**
	 * All members are static, so the private constructor stops instances being made.
	 */
	private Version() {}

    /**
     * Keep these four in step by hand, since nothing derives one from another: "12.0-20250207" is
     * MAJOR "." MINOR "-" PATCH, giving 12, 0 and 20250207.
     */
    private static final String VERSION_STR = "12.0-20250207";
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20250207;
	/**
	 * Returns the version of the XCC Library as a {@link String}.
	 * @return the XCC version string, e.g. 3.0-1234567890
	 */
	public static String getVersionString() {
        return VERSION_STR;
    }

	/**
	 * Returns the Major version of the XCC Library
	 * @return the XCC Major version
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the Minor version of the XCC Library
	 * @return the XCC Minor version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the Patch version of the XCC Library
	 * @return the XCC Patch version
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
