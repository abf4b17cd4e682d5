/*
 * Exposes fixed major, minor and patch version numbers and a version string through static
 * getters, with no instances.
 */
package com.teldavel.xcc;

public class Version {

	private static final int PATCH = 20200716;

	public static int getVersionPatch() { return PATCH; }

	private static final int MINOR = 0;

	public static int getVersionMinor() { return MINOR; }

	private static final int MAJOR = 10;

	public static int getVersionMajor() { return MAJOR; }

	/**
	 * A literal that is not built from the numeric fields, so it must be edited whenever any of
	 * them changes.
	 */
	private static final String VERSION_STR = "10.0-20200716";

	public static String getVersionString() { return VERSION_STR; }

	private Version() {}

}
