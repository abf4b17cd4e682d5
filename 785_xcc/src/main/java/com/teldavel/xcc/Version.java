package com.teldavel.xcc;

public class Version {

	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20200919;
	/**
	 * Built from the three parts above, so with these values it reads "11.0-20200919".
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	// static access only
	private Version() {
	}

	/**
	 * The xcc version string.
	 */
	public static String getVersionString( ) {
		return VERSION_STR;
	}

	/**
	 * The respective xcc version components.
	 */
	public static int getVersionMajor( ) {
		return MAJOR;
	}
	public static int getVersionMinor( ) {
		return MINOR;
	}
	public static int getVersionPatch( ) {
		return PATCH;
	}
}
