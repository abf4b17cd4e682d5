package com.teldavel.xcc;

public class Version {
	/**
	 * The current XCC/J version information. For example "1.0-1"
	 */
	private static final String VERSION_STR  = "12.0-20250301";
	/**
	 * These three must be kept in step with VERSION_STR by hand, since nothing derives them. For
	 * "12.0-20250301", major is 12, minor 0, and patch is 20250301, the part after the hyphen.
	 */
	private static final int    MAJOR        = 12;
	private static final int    MINOR        = 0;
	private static final int    PATCH        = 20250301;
	
	/**
	 * All members are static accessors, so the class is never instantiated.
	 */
	private Version() {}
	
	/**
	 * Returns the current XCC/J version information. For example "1.0-1" 
	 * @return XCC/J version string
	 */
	public static String getVersionString() {
		return(Version.VERSION_STR);
	}
	
	/**
	 * Returns the Major version component currently 12.
	 * @return Major version.
	 */
	public static int getVersionMajor() {
		return(Version.MAJOR);
	}
	
	/**
	 * Returns the Minor version component currently 0.
	 * @return Minor version.
	 */
	public static int getVersionMinor() {
		return(Version.MINOR);
	}
	
	/**
	 * Returns the Patch version component. For example 
	 * if the full XCC/J version (returned from getVersionString)
	 * is "1.0-1" then Patch version expected to be 1.
	 * @return Patch version.
	 */
	public static int getVersionPatch() {
		return(Version.PATCH);
	}
}
