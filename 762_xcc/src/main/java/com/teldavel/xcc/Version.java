/*
 * Serves fixed version values through static getters; nothing is parsed or computed at run time.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * This string is kept apart from the numeric parts below, so a version change must update all
     * four constants together.
     */
    private static final String VERSION_STR = "12.0-20241122";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241122;

    /**
     * The private constructor stops instances, leaving only static access.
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
