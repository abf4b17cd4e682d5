package com.teldavel.xcc;

/**
 * Contains the enterprise version.
 * 
 * <P>
 * 
 * This class is not intended to be instantiated or extended.
 * 
 * @version 9.0-20221023
 */
public class Version {
	/**
	 * Private so the class cannot be instantiated, and since no subclass can call it, not extended
	 * either.
	 */
	private Version() {
	}

	/**
	 * Returns a string identifying the major, minor and patch version.
	 * 
	 * @return a string of the form [major].[minor]-[patch]
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major component for this version
	 * 
	 * @return the major component
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor component for this version
	 * 
	 * @return the minor component
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch component for this version
	 * 
	 * @return the patch component
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20221023;
	/**
	 * Built from the three components, so it reads "9.0-20221023" and changes whenever one of them
	 * does.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

}
