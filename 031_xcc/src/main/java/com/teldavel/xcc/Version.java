/*
 * Holds fixed version numbers as constants and exposes them, plus a combined string, through
 * static getters.
 */
package com.teldavel.xcc;

public class Version {

	private final static int MAJOR = 11;
	private final static int MINOR = 4;
	private final static int PATCH = 20241011;
	/**
	 * Formats as major.minor-patch, with a hyphen rather than a dot before the patch number.
	 */
	private final static String VERSION_STR = Version.MAJOR + "." + Version.MINOR + "-" + Version.PATCH;

	/**
	 * A private constructor keeps the class from being instantiated.
	 */
	private Version() {}

	public static String getVersionString() {return VERSION_STR;}
	public static int getVersionMajor() {return MAJOR;}
	public static int getVersionMinor() {return MINOR;}
	public static int getVersionPatch() {return PATCH;}
}
