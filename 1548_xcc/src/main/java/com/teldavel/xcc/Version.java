/*
 * Exposes the library version as fixed constants through static getters, as one string and three
 * integer parts.
 */
package com.teldavel.xcc;

/**
 * Version of the XCC library.
 *
 */
public class Version {
    /**
     * This string is not built from MAJOR, MINOR or PATCH, so a version change must update all
     * four constants together.
     */
    private static final String VERSION_STR = "12.0-20250717";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250717;

    /**
     * Private, so the class is used only through its static getters.
     */
    private Version() {
    }

    public static String getVersionString() {
	return VERSION_STR;
    }

    public static int getVersionMajor() {
	return MAJOR;
    }

    public static int getVersionMinor() {
	return MINOR;
    }

    public static int getVersionPatch() {
	return PATCH;
    }
}
