package com.teldavel.xcc;

/**
 * Reports on the version of the driver which is currently executing.
 *
 *
 */
public class Version {
    /**
     * the version string {@value}.
     */
    private static final String VERSION_STR = "11.0-20200301";
    
    /**
     * the major version.
     */
    private static final int MAJOR = 11;
    
    /**
     * the minor version.
     */
    private static final int MINOR = 0;
    
    /**
     * the patch version.
     */
    private static final int PATCH = 20200301;

    /**
     * Constructor.
     *
     */
    private Version() {
        // This constructor is private so the class is never instantiated; every member is static.
        super();
    }

    /**
     * Return a singleton complete string which identifies the version.
     *
     * @return the String instance which identifies the version
     */
    public static String getVersionString() {
        // The string is kept in step by hand with the numbers below: "11.0-20200301" splits into
        // major 11, minor 0 and patch 20200301.
        return VERSION_STR;
    }

    /**
     * Return the major revision number {@value #MAJOR}.
     *
     * @return the single int value
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor revision number {@value #MINOR}.
     *
     * @return the single int value
     */
    public static int getVersionMinor() {
        return MINOR;
    }

	/**
	 * Return the patch revision number {@value #PATCH}.
	 *
	 * @return the single int value
	 */
	public static int getVersionPatch() {
		// The patch number is a full date-style value, not a small counter.
		return PATCH;
	}
}
