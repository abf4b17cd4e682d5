/*
 * Holds the client's fixed version numbers and string as constants and exposes them through static
 * getters.
 */
package com.teldavel.xcc;

/**
 * XCC client version info.
 */
public class Version {
	
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20230904;
	
	/**
	 * Written out by hand rather than built from the three numbers above, so it must be edited
	 * together with them.
	 */
	private static final String VERSION_STR = "10.0-20230904";
	
	private Version() {
	}
	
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
