package com.teldavel.xcc;

/**
 * Version of the Java Connector for XCC to XDBC.
 */
public class Version {
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	/**
	 * As an int, this must stay within 2147483647.
	 */
	private static final int PATCH = 20250216;  
	/**
	 * Built from the three constants above, so with these values it reads "12.0-20250216"; change
	 * the parts, not this string.
	 */
	private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;
	
	private Version() { /* this prevents instantiation */ }

	/*
	 * @return a full string showing the version; e.g. "7.0-20120505"
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/*
	 * The primary version; e.g. "7" for version 7.0-20120505
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/*
	 * The minor version; e.g. "0" for version 7.0-20120505
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/*
	 * The patch version; e.g. "20120505" for version 7.0-20120505
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
