/*
 * Static getters expose fixed version values, and the private constructor keeps the class from
 * being instantiated.
 */
package com.teldavel.xcc;

public class Version {

	private Version() {}

	/**
	 * The numeric constants below are not parsed from this string, so all four must be edited
	 * together.
	 */
	private static final String VERSION_STR = "11.0-20191010";
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20191010;

	public static String getVersionString() {
		return VERSION_STR;
	}

	public static int getVersionMajor() {
		return MAJOR;
	};

	public static int getVersionMinor() {
		return MINOR;
	};

	public static int getVersionPatch() {
		return PATCH;
	};
}
