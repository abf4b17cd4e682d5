package com.teldavel.xcc;

/**
 * A simple class to store the current version of the XCC library.
 */
public class Version {
	/**
	 * Must match MAJOR, MINOR and PATCH by hand, in the form major.minor-patch.
	 */
	private static final String VERSION_STR = "11.2-20240414";
	private static final int MAJOR = 11;
	private static final int MINOR = 2;
	private static final int PATCH = 20240414;

	/**
	 * Private, so callers use only the static getters.
	 */
	private Version(){
	}

	public static String getVersionString(){
		return VERSION_STR;
	}

	public static int getVersionMajor(){
		return MAJOR;
	}

	public static int getVersionMinor(){
		return MINOR;
	}

	public static int getVersionPatch(){
		return PATCH;
	}
}
