package com.teldavel.xcc;

/**
 * Access the version information for the XCC library.
 * 
 */
public class Version
{
    /**
     * Only static accessors are offered, so no instances are made.
     */
    private Version () {
    }

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
	private static final int PATCH = 20181013;

	/**
	 * Built once from the three parts: MAJOR 10, MINOR 0 and PATCH 20181013 give "10.0-20181013".
	 * Change the parts rather than this string so the getters stay in step with it.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    
    /**
     * The XCC version number as an "omnibus" dot separated string.
     * E.g. "8.0-1", "12.0-3"
     * 
     * @return  version string
     */
    public static String getVersionString() {
    	return VERSION_STR;
    }

    /**
     * The XCC version number "major" component. For XCC 8.1-2, this is
     * the "8".
     * 
     * @return  major version number component
     */
    public static int getVersionMajor() {
    	return MAJOR;
    }

    /**
     * The XCC version number "minor" component. For XCC 8.1-2, this is
     * the "1".
     * 
     * @return  minor version number component
     */
    public static int getVersionMinor() {
    	return MINOR;
    }

    /**
     * The XCC version number "patch" component. For XCC 8.1-2, this is
     * the "2".
     * 
     * @return  patch version number component
     */
    public static int getVersionPatch() {
    	return PATCH;
    }
}
