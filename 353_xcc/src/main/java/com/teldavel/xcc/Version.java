/*
 * Exposes a fixed version through static getters, with the string form built once from three
 * integer constants.
 */
package com.teldavel.xcc;

/**
 * Non-instantiable class (use the static methods to access the fields/methods).
 *
 */
public class Version {
	private static final int MAJOR=11;
    private static final int MINOR=0;
    private static final int PATCH=20220509;

    /**
     * Joined as major, dot, minor, hyphen, patch, so editing any constant also changes this
     * string.
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

    private Version() {
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() { return MAJOR; }

    public static int getVersionMinor() { return MINOR; }

    public static int getVersionPatch() { return PATCH; }
}
