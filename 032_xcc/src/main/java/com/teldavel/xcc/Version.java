/*
 * Exposes fixed version constants through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
	private Version() { }

	public static String getVersionString() { return VERSION_STR; }
	public static int getVersionMajor() { return MAJOR; }
	public static int getVersionMinor() { return MINOR; }
	public static int getVersionPatch() { return PATCH;  }

    private static final String VERSION_STR = "12.0-20240329";
    /**
     * These numbers are separate from the version string, so a version change must update both.
     */
    private static final int MAJOR = 12, MINOR = 0, PATCH = 20240329;
}
