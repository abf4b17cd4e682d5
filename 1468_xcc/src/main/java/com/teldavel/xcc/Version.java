package com.teldavel.xcc;

/** This class provides version information about this package.
 *
 */
public class Version {
	/**
	 * Private, so callers use only the static getters.
	 */
	private Version() {}

	/**
	 * The version string, in the form MAJOR.MINOR-PATCH.
	 */
    private static final String VERSION_STR = "11.4-20240812";

	/**
	 * Kept in step with VERSION_STR by hand; nothing derives or checks them against the string.
	 */
	private static final int MAJOR = 11;
	private static final int MINOR = 4;
	private static final int PATCH = 20240812;

	/** @return the version string */
    public static String getVersionString() {
        return VERSION_STR;
    }

	public static int getVersionMajor() { return MAJOR; }
	public static int getVersionMinor() { return MINOR; }
	public static int getVersionPatch() { return PATCH; }
}
