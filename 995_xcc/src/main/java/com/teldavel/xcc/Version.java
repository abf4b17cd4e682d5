package com.teldavel.xcc;

/**
 * Returns a Java Connector version information.
 * 
 */
public class Version {

	// Version String: {major}.{minor}-{patch}
	private static final String	VERSION_STR	= "12.0-20250613";
	/**
	 * Kept in step with VERSION_STR by hand; "12.0-20250613" splits into 12, 0 and 20250613.
	 */
	private static final int	MAJOR		= 12;
	private static final int	MINOR		= 0;
	private static final int	PATCH		= 20250613;

	/**
	 * Return Java Connector version as String in format <{major}.{minor}-{patch}
	 * >
	 * 
	 * @return Java Connector version as a String
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Return the major component of Java Connector version.
	 * 
	 * @return Java Connector major version as an int
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Return the minor component of Java Connector version.
	 * 
	 * @return Java Connector minor version as an int
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Return the patch component, the part after the hyphen.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

	/**
	 * Private so the class is used only through its static methods.
	 */
	private Version() {
	}
}
