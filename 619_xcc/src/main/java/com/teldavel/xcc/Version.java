package com.teldavel.xcc;

/** <p>Utility to get the current driver version.</p>
 * 
 * <p>The version string has the following format:</p>
 *
 * <pre>{majorVer}.{minorVer}-{patchVer}</pre>
 */
public class Version {
	// Format: {MAJOR}.{MINOR}-{PATCH}
	private static final int MAJOR = 11;
	private static final int MINOR = 4;
	/**
	 * Keep this literal without a leading zero, since Java reads an int literal starting with 0 as
	 * octal.
	 */
	private static final int PATCH = 20240806;
	/**
	 * Built once from the three constants, so the string and the numeric getters always agree;
	 * with these values it reads 11.4-20240806.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
	// Prevent instantiation.
	private Version() {}
	
	/** Get the current version string.
	 * A version string has the following format below. 
	 * <pre>{majorVer}.{minorVer}-{patchVer}</pre>
	 * @return String - version string for the current driver.
	 */
    public static String getVersionString() {
		return VERSION_STR;
	}

	/** Get the major version number.
	 * 
	 * <pre>{majorVer}.{minorVer}-{patchVer}</pre>
	 * @return int
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	/** Get the minor version number.
	 * 
	 * <pre>{majorVer}.{minorVer}-{patchVer}</pre>
	 * @return int
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/** Get the patch version number.
	 * 
	 * <pre>{majorVer}.{minorVer}-{patchVer}</pre>
	 * @return int
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
	
	
}
