package com.teldavel.xcc;

/**
 * XCC version metadata.
 */
public class Version {

	/**
	 * Static accessors only; the private constructor prevents instances.
	 */
	private Version(){}
	
	/**
	 * Not built from the numbers below, so when changing the release, update this string and
	 * MAJOR, MINOR and PATCH together or the getters will disagree.
	 */
	private static final String VERSION_STR = "10.0-20231224";
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20231224;

	/**
	 * Returns the version of the XCC library as a string. The format is the
	 * numerical major version, followed by the minor version, a dash, and
	 * finally the "patch" level.
	 * 
	 * @return the version string, for example "10.0-20231224"
	 */
	static public String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the numerical major version
	 * 
	 * @return the major version
	 */
	static public int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the numerical minor version
	 * 
	 * @return the minor version
	 */
	static public int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the "patch" level of this release.
	 * 
	 * @return the patch level
	 */
	static public int getVersionPatch() {
		return PATCH;
	}
}
