package com.teldavel.xcc;

/**
 * Returns the <code>Version</code> string for the <code>TeldaVel</code>
 * <code>XCC/J</code> API version.  The version number has three components:
 * <i>major</i>, <i>minor</i> and <i>patch</i>.
 */
public class Version {
	

	private static final int MAJOR = 8;

	private static final int MINOR = 0;

	private static final int PATCH = 20190902;

	/**
	 * Built once from the three constants, so it always matches the getters. A dash, not a dot,
	 * comes before the patch: MAJOR 8 and MINOR 0 give "8.0-" followed by PATCH.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so the class cannot be instantiated from outside; it only exposes static values.
	 */
	private Version() {
	}
	
    /**
     * Returns the version of the XCC/J API and the server APIs it supports.
     * @return the <code>TeldaVel</code> version string
     */
    public static String getVersionString() {
    	return VERSION_STR;
    }

    /**
     * Returns the major version of the XCC/J API and the server APIs it supports.
     * @return the <code>TeldaVel</code> major server version
     */
    public static int getVersionMajor() {
    	return MAJOR;
    }

    /**
     * Returns the minor version of the XCC/J API and the server APIs it supports.
     * @return the <code>TeldaVel</code> minor server version
     */
    public static int getVersionMinor() {
    	return MINOR;
    }
    /**
     * Returns the patch version of the XCC/J API and the server APIs it supports.
     * @return the <code>TeldaVel</code> patch server version
     */
    public static int getVersionPatch() {
    	return PATCH;
    }
}
