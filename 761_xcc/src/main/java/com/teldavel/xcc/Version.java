package com.teldavel.xcc;

public class Version {
	
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20241218;
	/**
	 * Built from the three fields, so editing any field changes this string too; the numbers print
	 * without padding.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
	
	/**
	 * Private so this class is never instantiated.
	 */
	private Version(){
	}
	
	/**
	 * 
	 * @return string in the form: major.minor-patch
	 * e.g. 12.0-20241218
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * 
	 * @return major version e.g. 12
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * 
	 * @return minor version e.g. 0
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * 
	 * @return patch version e.g. 20241218
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
