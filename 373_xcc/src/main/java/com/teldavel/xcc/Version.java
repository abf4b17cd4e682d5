package com.teldavel.xcc;

/**
 * The <code>Version</code> class provides methods to retrieve the
 * version of the TeldaVel XCC library.
 *
 */

public class Version {

	/**
	 * Private so this class, which has only static members, is never instantiated.
	 */
	private Version() {
	}

	/**
	 * Returns the XCC version as a string.
	 */

	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Kept in the form major.minor-patch, but nothing ties it to MAJOR, MINOR and PATCH below, so
	 * a version change must update all four together.
	 */
	private static final String VERSION_STR = "9.0-20201024";

	/**
	 * Returns the version major value for this XCC library as an
	 * integer. The marketing version of a released product is
	 * specified as <code><i>&ltMajor&gt;</i>.<i>&ltMinor&gt;</i></code>,
	 * such as 9.0-7, for instance.  The major value corresponds to the 
	 * "9" in "9.0-7". 
	 */

	public static int getVersionMajor() {
		return MAJOR;
	}

	private final static int MAJOR = 9;

	/**
	 * Returns the version minor value for the XCC library. The marketing
	 * version of a released product is specified as
	 * <code><i>&ltMajor&gt;</i>.<i>&ltMinor&gt;</i></code>, such
	 * as 9.0-0.  The minor value corresponds to the "0" in "9.0-0".
	 */

	public static int getVersionMinor() {
		return MINOR;
	}

	private final static int MINOR = 0;

	/**
	 * Returns the version patch value for the XCC library as an
	 * integer. The patch values are in the form YYYYMMDD.
	 */

	public static int getVersionPatch() {
		return PATCH;
	}

	private final static int PATCH = 20201024;
}
