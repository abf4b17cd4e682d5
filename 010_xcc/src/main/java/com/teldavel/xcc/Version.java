/*
 * Supplies fixed version values through static getters, both as one string and as separate major,
 * minor and patch numbers.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Kept apart from the numbers below; update all four together or the getters disagree.
     */
    private static final String VERSION_STR = "11.4-20240709";
	private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240709;

    private Version() {}
    /**
     * Get the current version of XCC centrally.
     */
    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor()     { return MAJOR; }
    public static int getVersionMinor()     { return MINOR; }
    public static int getVersionPatch()     { return PATCH; }
}
