package com.teldavel.xcc;

/**
 * <p>
 * The version for this release. This will follow TeldaVel's numbering scheme: major.minor-patch.
 * </p>
 */
public class Version {

	/**
	 * Holds only static accessors, so it is never instantiated.
	 */
	private Version() {
	}

	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20240419;

	/**
	 * Written by hand rather than built from the constants above, so update it whenever they
	 * change.
	 */
	private static final String VERSION_STR = "12.0-20240419";

	public static String getVersionString() {
		return VERSION_STR;
	}

	public static int getVersionMajor() {
		return MAJOR;
	}

	public static int getVersionMinor() {
		return MINOR;
	}

	public static int getVersionPatch() {
		return PATCH;
	}

}
