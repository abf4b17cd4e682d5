package com.teldavel.xcc;

/**
 * A class containing static methods that return the current version of XCC/J.
 */
public class Version {

	private static final int MAJOR = 11;
	private static final int MINOR = 4;
	private static final int PATCH = 20240929;

	/**
	 * Built once from the three parts. The leading empty string makes every plus a string join,
	 * giving the form major.minor-patch with a dash before the patch.
	 */
	private static final String VERSION_STR = "" +MAJOR +"." +MINOR +"-" +PATCH;

	/**
	 * Private so the class is never instantiated; callers use only the static getters.
	 */
	private Version() {}

	/**
     * Returns a human-readable string that indicates the version of XCC/J.
     * @return string like e.g. "11.4-20240929".
     */
    public static String getVersionString() { return VERSION_STR; }


    /** 
     * The XCC/J major version, a positive integer.
     * @return current major version
     */
	public static int getVersionMajor() {
		return MAJOR;
	}

    /** 
     * The XCC/J minor version, a positive integer.
     * @return current minor version
     */
	public static int getVersionMinor() {
		return MINOR;
	}

    /** 
     * The XCC/J most recent patch date, as a YYYYMMDD integer.
     * @return current patch date
     */
	public static int getVersionPatch() {
		return PATCH;
	}
}
