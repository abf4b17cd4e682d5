package com.teldavel.xcc;

/**
 * Gives information about the current Version of the Java Connector for XML Content.
 *
 */
public class Version {
	
	private static final int MINOR = 0;
	private static final int MAJOR = 11;
	private static final int PATCH = 20191202;
	
	/**
	 * Starting with a string makes every + concatenate rather than add the ints, giving
	 * MAJOR.MINOR-PATCH.
	 */
	private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Holds only static accessors, so it is never instantiated.
	 */
	private Version() { }

	public static String getVersionString() {
		return VERSION_STR;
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
