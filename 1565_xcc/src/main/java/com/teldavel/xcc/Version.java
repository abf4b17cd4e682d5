package com.teldavel.xcc;

/**
 * Provides version-related information for this Connector.
 * <p>
 * The <code>getVersionMajor()</code>/<code>getVersionMinor()</code> values
 * indicate the version compatibility at the TeldaVel API level.
 * <p>
 * The <code>getVersionPatch()</code> value indicates a change in bug fixes
 * and/or performance enhancements, that may have been made (or released) in
 * comparison to implementations of this API, that while <b>should</b> work
 * correctly, may be &quot;buggy&quot;.
 *
 */
public class Version {
	/**
	 * Only the major and minor numbers mark API compatibility; the patch number changes for bug
	 * fixes alone.
	 */
	private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241120;

	/**
	 * Built as major.minor-patch from the constants above, so it always matches the three getters.
	 * The patch is joined with a hyphen, not a dot.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	// Discourage instantiation
	private Version(){}

	/**
	 * Returns the string representation of the released version,
	 * suitable for display to humans.
     */
    static public String getVersionString()
    {
        return VERSION_STR;
    }

	/**
	 * Return the major version number.
	 * @return major version
	 */
    static public int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Return the minor version number.
     * @return minor version
     */
    static public int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Return the patch version number.
     * @return patch version
     */
    static public int getVersionPatch()
    {
        return PATCH;
    }
}
