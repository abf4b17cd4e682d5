/*
 * Holds fixed version numbers and exposes them through static getters, either one at a time or
 * joined into one string.
 */
package com.teldavel.xcc;

public class Version {
	private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20230808;

    /**
     * The joined string is built once at class load in major.minor-patch form.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The private constructor stops instances from being made.
     */
    private Version() { }

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
