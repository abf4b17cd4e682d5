package com.teldavel.xcc;

/**
 * Contains methods that show version information for the Teldavel XCC driver.
 * 
 * 
 */
public class Version {
	   /**
     * This class cannot be instantiated.
     */
	private Version () {}
	
    private static final int    MAJOR     = 9;

    private static final int    MINOR     = 0;

    /**
     * The patch level is an int, so it must stay at or below 2147483647 and cannot keep leading
     * zeros.
     */
    private static final int    PATCH     = 20210122;

    /**
     * The first operand pairs an int with ".", so the numbers are joined as text rather than
     * summed: 9, 0 and 20210122 give "9.0-20210122".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    
    
    /**
     * Returns the complete version string, e.g., "9.0-20210122".
     *
     * @return the complete version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number, e.g., "9" for version "9.0-20210122".
     *
     * @return the major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number, e.g., "0" for version "9.0-20210122".
     *
     * @return the minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch level, e.g., "20210122" for version "9.0-20210122".
     *
     * @return the patch level
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
