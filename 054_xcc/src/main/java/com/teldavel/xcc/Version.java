package com.teldavel.xcc;

/**
 * The teldavel-xcc version.
 */
public class Version
{
	/**
	 * The teldavel-xcc major release number.
	 */
	private static final int MAJOR = 12;

	/**
	 * The teldavel-xcc minor release number.
	 */
	private static final int MINOR = 0;

	/**
	 * The teldavel-xcc patch release number.
	 */
	private static final int PATCH = 20240403;

	/**
	 * A string representation of the version
	 */
	private static final String VERSION_STR = "12.0-20240403";

    /**
     * A don't instantiate me constructor.
     */
    private Version() {}
    
    /**
     * Returns a string representation of the version.
     * @return version string
     */
    public static String getVersionString()
    {
        // This string is a separate literal, not built from MAJOR, MINOR and PATCH, so it must be
        // edited along with them; here it reads major 12, minor 0, then the patch after the dash.
        return VERSION_STR;
    }
    
    /**
     * Returns major portion of the version.
     * @return major version number
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }
    
    /**
     * Returns minor portion of the version.
     * @return minor version number
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }
    
    /**
     * Returns patch portion of the version.
     * @return patch version number
     */
    public static int getVersionPatch()
    {
        // PATCH is the whole suffix after the dash in the version string, so both must change
        // together.
        return PATCH;
    }

}
