/*
 * Exposes the application's version as fixed constants, read through static getters as one string
 * or as separate major, minor and patch numbers.
 */
package com.teldavel.xcc;

/**
 * Provides application version information.
 */
// @formatter:off
public class Version {

	private Version() {
		// prevent instantiation
	}

//	@formatter:off
    public static String getVersionString() { return VERSION_STR; }
	public static int    getVersionMajor()  { return MAJOR; }
    public static int    getVersionMinor()  { return MINOR; }
    public static int    getVersionPatch()  { return PATCH; }

    /**
     * This literal is not built from MAJOR, MINOR and PATCH, so a version change must edit all
     * four constants to keep them matching.
     */
    private static final String VERSION_STR = "9.0-20190224";
    private static final int    MAJOR = 9;
    private static final int    MINOR = 0;
    private static final int    PATCH = 20190224; 
//  @formatter:on
}
