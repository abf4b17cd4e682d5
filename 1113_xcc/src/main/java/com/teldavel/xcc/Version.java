/*
 * Exposes fixed version constants through static getters, as one string and as separate numbers.
 */
package com.teldavel.xcc;

/**
 * Version information.
 */
public class Version {
	
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240814;
    /**
     * Written out by hand, not built from the numbers above, so keep both in step.
     */
    private static final String VERSION_STR = "11.3-20240814";
	
	private Version() {}
	
	/**
	 * @return the version string.
	 */	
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
