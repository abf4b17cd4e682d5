/*
 * Exposes fixed constants through static getters only, and the private constructor blocks
 * instances, so callers use calls such as Version.getVersionString().
 */
package com.teldavel.xcc;

/**
 * Provides XCC version information.
 *
 */
public class Version {
	/**
	 * Spells MAJOR.MINOR-PATCH as one literal that is not built from the int fields, so any change
	 * to them must be copied here by hand.
	 */
	private final static String VERSION_STR = "11.0-20201101";

	private static final int MAJOR = 11;

	private static final int MINOR = 0;

	private static final int PATCH = 20201101;
	
	private Version() {
		 // prevent ability to instantiate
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
