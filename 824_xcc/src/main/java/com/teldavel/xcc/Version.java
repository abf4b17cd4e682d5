/*
 * Holds fixed version constants and exposes them through static getters, with a private
 * constructor so the class is never instantiated.
 */
package com.teldavel.xcc;

public class Version {

	/**
	 * Not built from MAJOR, MINOR and PATCH, so update it alongside them.
	 */
	final static private String VERSION_STR = "12.0-20250302";

	final static private int MINOR = 0;
	final static private int MAJOR = 12;
    final static private int PATCH = 20250302;
	
	private Version() {
	}

	static public String getVersionString() {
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
