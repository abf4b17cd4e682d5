/*
 * Holds fixed version constants, returned by static getters of a class that cannot be
 * instantiated.
 */
package com.teldavel.xcc;

public class Version {
	/** Prevent instantiation */
	private Version() {}

	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20230213;
	/**
	 * Written as a literal rather than built from MAJOR, MINOR and PATCH, so any edit must be
	 * repeated here by hand.
	 */
	private static final String VERSION_STR = "10.0-20230213";

	public static String getVersionString() { return VERSION_STR; }

	public static int getVersionMajor() { return MAJOR; }

	public static int getVersionMinor() { return MINOR; }

	public static int getVersionPatch() { return PATCH; }
}
