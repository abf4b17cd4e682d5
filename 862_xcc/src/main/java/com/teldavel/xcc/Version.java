package com.teldavel.xcc;

public class Version {
	/**
	 * This string is not built from the numbers below, so each edit must keep all four in step.
	 */
	private final static String VERSION_STR = "12.1-20250807";
	private final static int MAJOR = 12;
	private final static int MINOR = 1;
	private final static int PATCH = 20250807;
	
	/**
	 * Holds only static values, so it is never instantiated.
	 */
	private Version() { }
  
	/**
	 * Version string
	 * 
	 * @return String representing the version
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * Major version
	 * @return int representing the major version 
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	/**
	 * Minor version
	 * @return int representing the minor version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Patch version
	 * @return int representing the patch version
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
