package com.teldavel.xcc;

public class Version {
	/**
	 * Compile-time constants, so VERSION_STR can read them via the getters during class
	 * initialization.
	 */
	private static final int MAJOR = 12; 
	private static final int MINOR = 0; 
	private static final int PATCH = 20250609; 
	
	private Version() {
		// disable instanciation
	}
	
	/**
	 * Gives "12.0-20250609": major and minor joined by a dot, then the patch after a dash.
	 */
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
	
	/*
	 * This string is just the combination of the major, minor, and patch versions.
	 */
	private final static String VERSION_STR = getVersionMajor() + "." + getVersionMinor() + "-" + getVersionPatch();
}
