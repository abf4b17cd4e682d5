/*
 * Holds fixed version numbers and exposes them, plus a combined string, through static getters
 * only.
 */
package com.teldavel.xcc;

public class Version {
	private Version() {}

	public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
    
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20231209;
	/**
	 * Composed as major.minor-patch when the class initializes.
	 */
	private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;    
}
