/*
 * Exposes the library's version through static getters over fixed constants, and the private
 * constructor keeps the class from being instantiated.
 */
package com.teldavel.xcc;

/**
 * Provides the version of the Xcc Library.
 */
public class Version {
	private static final String VERSION_STR = "12.0-20250715";
	private static final int MAJOR = 12; 
	private static final int MINOR = 0;
	private static final int PATCH = 20250715;
	
	private Version(){
		
	}
	
	/**
	 * Built from the three numeric fields, so major 12 and minor 0 give "12.0-" followed by the
	 * patch digits.
	 */
	public static String getVersionString() {
		return MAJOR + "." + MINOR + "-" + PATCH;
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
