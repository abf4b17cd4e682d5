/*
 * Exposes fixed version constants through static getters and cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
	/**
	 * Kept by hand in step with MAJOR, MINOR and PATCH; no code derives one from the others.
	 */
	private static final String VERSION_STR = "11.0-20190828";

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20190828;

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
