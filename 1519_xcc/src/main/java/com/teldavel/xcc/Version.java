/*
 * Holds fixed version constants and returns them unchanged through static getters.
 */
package com.teldavel.xcc;

/** The current version of the TeldaVel Java client. **/
public class Version
{
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20230824;
	/**
	 * Written out separately, not built from the three numbers, so any edit must keep both in
	 * step.
	 */
	private static final String VERSION_STR = "12.0-20230824";

	/**
	 * Private, so the class is never instantiated.
	 */
	private Version() {}

	public static String getVersionString() { return VERSION_STR; }
	public static int getVersionMajor() { return MAJOR; }
	public static int getVersionMinor() { return MINOR; }
	public static int getVersionPatch() { return PATCH; }
}
