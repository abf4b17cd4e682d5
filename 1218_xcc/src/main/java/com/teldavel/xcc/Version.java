/*
 * Exposes fixed version values through static getters, and the private constructor stops the class
 * from being instantiated.
 */
package com.teldavel.xcc;

public class Version {
	private Version() {}
	/**
	 * Nothing links this string to the numeric fields below, so changing any of them means editing
	 * the rest by hand.
	 */
	private static final String VERSION_STR = "11.4-20240922";
	private static final int MAJOR   = 11;
	private static final int MINOR   = 4;
	private static final int PATCH   = 20240922;

	public static String getVersionString() {return VERSION_STR;}
	public static int getVersionMajor() {return MAJOR;}
	public static int getVersionMinor() {return MINOR;}
	public static int getVersionPatch() {return PATCH;}
}
