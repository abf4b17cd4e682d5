/*
 * Holds fixed version numbers and exposes them through static getters, singly or as one prebuilt
 * string.
 */
package com.teldavel.xcc;

public class Version {

	final private static int MAJOR = 11;
    final private static int MINOR = 0;
    final private static int PATCH = 20190921;

    /**
     * Built once at class load in the form major.minor-patch.
     */
    final private static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private, so the class is used only through its static methods.
     */
    private Version() {}

    public static String getVersionString() {
        return VERSION_STR;
    }

	static public int getVersionMajor() {
        return MAJOR;
    }

	static public int getVersionMinor() {
        return MINOR;
    }

	static public int getVersionPatch() {
        return PATCH;
    }
}
