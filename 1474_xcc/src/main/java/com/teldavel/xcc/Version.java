package com.teldavel.xcc;

public class Version {
	/**
	 * The numeric fields below are not parsed from this string, so any change here must be
	 * repeated in MAJOR, MINOR and PATCH or the getters will disagree.
	 */
	private static final String VERSION_STR = "10.0-20230830";
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20230830;

	/**
	 * Private so the class holds only static accessors and is never instantiated.
	 */
	private Version() {
	}

	/**
	 * Get the version as a '-' separated string of the form [major.minor-patch].
	 * @return A string representation of the version.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
    /**
     * The major version number is the leading integer of the version number.
     * @return The integer value of the major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    /**
     * The minor version number is the integer following the '.' of the version number.
     * @return The integer value of the minor version number.
     */
	public static int getVersionMinor() {
		return MINOR;
	}

    /**
     * The patch version number is the integer following the '-' of the version number.
     * @return The integer value of the patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
