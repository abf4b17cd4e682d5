package com.teldavel.xcc;

/**
 * All things related to defining the version 
 * of this release of the TeldaVel XCC API.
 * 
 * <p>Version numbers have three parts:
 * major, minor, and "patch".</p>
 */
public class Version {

	/** Version format is major.minor-patch.
	 */
	private final static int MAJOR = 10;
	private final static int MINOR = 0;
	/**
	 * Stored as an int, so the patch part must stay at or below 2147483647.
	 */
	private final static int PATCH = 20210531;
	/**
	 * Built from the three parts, so with these values it reads "10.0-20210531"; change the parts,
	 * not this string.
	 */
	private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
	
	/**
	 * Utility class. Do not call the constructor.
	 */
	private Version() {		
	}

	/** 
	 * Version of this release of TeldaVel XCC
	 * in the format "major.minor-patch".
	 * @return version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * Major version.
	 * @return major version.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Minor version.
	 * @return minor version.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Patch version.
	 * @return patch version.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
