package com.teldavel.xcc;

/**
 * Exposes XCC version in a variety of forms, following the scheme
 * Major.Minor-PATCH.
 * 
 */
public class Version {

	private static final int MAJOR = 11;
	private static final int MINOR = 1;
	private static final int PATCH = 20230726;
	/**
	 * Written out by hand rather than built from MAJOR, MINOR and PATCH, so update it whenever
	 * they change.
	 */
	private static final String VERSION_STR = "11.1-20230726";

	/**
	 * For string-based version generation. Should match what the other
	 * version methods return.
	 * 
	 * @return the current XCC version
	 */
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

	/**
	 * Private so the class stays static-only and cannot be instantiated.
	 */
	private Version() {
	}
}
