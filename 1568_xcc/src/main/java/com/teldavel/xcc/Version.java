package com.teldavel.xcc;

/**
 * Version provides static access to the XCC/J version.
 */
public class Version {

	/**
	 * Must agree with MAJOR, MINOR and PATCH below; nothing derives one from another, so change
	 * all four together.
	 */
	private static final String VERSION_STR = "9.0-20200312";
	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	/**
	 * YYYYMMDD as an int, so later builds compare greater.
	 */
	private static final int PATCH = 20200312;

	/**
	 * Get the Version String (Major.Minor-YYYYMMDD)
	 * @return the version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * Get the Major Version.
	 * @return an int.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	/**
	 * Get the Minor Version.
	 * @return an int.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Get the patch YYYYMMDD.
	 * @return an int.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
	
	/**
	 * Not instantiable.
	 */
	private Version() {}
}
