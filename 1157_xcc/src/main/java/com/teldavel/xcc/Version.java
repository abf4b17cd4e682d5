/*
 * Supplies a fixed version as one string and as three integer parts, each read through a static
 * getter.
 */
package com.teldavel.xcc;

public class Version {
	private final static String VERSION_STR = "11.3-20240725";
	private final static int MAJOR = 11;
	private final static int MINOR = 3;
	private final static int PATCH = 20240725;

	/**
	 * Private, so the class is used only through its static methods and is never instantiated
	 * elsewhere.
	 */
	private Version() { }

	public static String getVersionString() { return VERSION_STR; }
	public static int getVersionMajor() { return MAJOR; }
	public static int getVersionMinor() { return MINOR; }
	public static int getVersionPatch() { return PATCH; }
}
