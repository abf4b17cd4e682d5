/*
 * Holds the program's version as fixed values that static getters return, with no shared state and
 * no call order.
 */
package com.teldavel.xcc;

public class Version {

	/**
	 * Private, so callers use only the static getters.
	 */
	private Version() {
		super();
	}

	/**
	 * Returns its own literal, so edit it together with the numeric constants.
	 */
	public static String getVersionString() {
		return "7.0-20171123";
	}
	
	private static final int MAJOR = 7;
	private static final int MINOR = 0;
	private static final int PATCH = 20171123;
	private static final String VERSION_STR = "7.0-20171123";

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
