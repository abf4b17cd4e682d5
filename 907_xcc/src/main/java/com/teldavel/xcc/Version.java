package com.teldavel.xcc;

/** The Version class provides version details of the XCC API.
 */
public class Version {
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20220628;

	/**
	 * Built from the three parts above as major.minor-patch, so it reads "11.0-20220628" and
	 * always stays in step with the getters below.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private, so the class is never instantiated and only serves static calls.
     */
    private Version() {
        // This space intentionally left blank
    }
    
    /**
     * Provides the full version string.
     * @return String in <code><em>major</em>.<em>minor</em>-<em>patch level</em></code>
     *   format.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * @return the major version (.-delimited)
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * @return the minor version (.-delimited).
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * @return the version patch level (--delimited).
     */
    public static int getVersionPatch() {
        return PATCH;
    }
    
}
