/*
 * Exposes one fixed version through static getters, both as a full string and as separate integer
 * major, minor and patch parts.
 */
package com.teldavel.xcc;

public class Version {

	private final static String VERSION_STR = "11.4-20240908";

	// major.minor-patch==11.4-20240908
	private final static int MAJOR = 11;
	private final static int MINOR = 4;
	private final static int PATCH = 20240908;

	private Version() {} 

	public static String getVersionString() { return VERSION_STR; }
	public static int getVersionMajor() { return MAJOR; }
	public static int getVersionMinor() { return MINOR; }
	public static int getVersionPatch() { return PATCH; }
}
