package com.teldavel.xcc;

/**
 * Obtain version information for the XCC Library.  This is typically useful
 * for information and logging purposes.  It is not intended for use in any
 * kind of automated system for checking for compatibility.
 * 
 */
public class Version {
	/**
	 * Kept by hand: this must match the three numbers below as MAJOR.MINOR-PATCH, here
	 * 10.0-20230512. Nothing checks one against the other, and the getter comments also quote
	 * these values.
	 */
	private static final String VERSION_STR = "10.0-20230512";
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20230512;
	
	private Version() {
		// Not instantiable
	}

	/**
	 * Obtain a "dotted-decimal" style version string.
	 * 
	 * @return The version information as "Major.Minor-Patch"
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Obtain the major version number.
	 * 
	 * @return major version number (10)
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Obtain the minor version number.
	 * 
	 * @return minor version number (0)
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Obtain the patch number for this version.
	 * 
	 * @return patch number (20230512)
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
