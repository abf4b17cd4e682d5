package com.teldavel.xcc;

/**
 * A class intended simplify and automate querying for the version of 
 * the XCC driver installed, should that be necesssary.
 */
public class Version {
	/**
	 * Private so the class is never instantiated; all access is through the static getters.
	 */
	private Version() { }
	
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20250518;
	/**
	 * Built once from the three numbers below, so editing any of them changes the string too; for
	 * example MAJOR 3, MINOR 0, PATCH 7 gives "3.0-7", with a zero minor still printed.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Get a string representing the current version of the XCC driver.
     * @return A string with format &lt;major&gt;.&lt;minor&gt;-&lt;patch&gt;
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * Get the TeldaVel XCC API major version number.
     * @return The major number for the XCC API.
     */
    public static int getVersionMajor() { return MAJOR; }
    
    /**
     * Get the minor version number.
     * @return The minor version number.
     */
    public static int getVersionMinor() { return MINOR; }
    
    /**
     * Get the patch (release) version number.
     * @return The patch version number.
     */
    public static int getVersionPatch() { return PATCH; }
}
