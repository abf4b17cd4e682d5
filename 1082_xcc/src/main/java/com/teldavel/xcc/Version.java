package com.teldavel.xcc;

/**
 * This class provides access to the components of the Version number.
 *
 */
public class Version
{
    /**
     * Private so the class stays a holder of static values with no instances.
     */
    private Version () {
	// cannot instantiate
    }

    /**
     * Major version of XCC library release
     */
    private static final int MAJOR = 10;

    /**
     * Minor version of XCC library release.
     */
    private static final int MINOR = 0;

    /**
     * Patch level identifier for XCC library.
     */
    private static final int PATCH = 20241011;

    /**
     * Identifies XCC version string
     *
     * @return String representation of XCC version
     */
    public static String getVersionString() {
	// Returns MAJOR.MINOR-PATCH, here "10.0-20241011". All parts are constants, so the string is a
	// compile-time constant and is never null, even though it is declared below this method.
	return VERSION_STR;
    }

    /**
     * Identifies major version of the XCC library
     *
     * @return Integer representation of major version
     */
    public static int getVersionMajor() {
	return MAJOR;
    }

    /**
     * Identifies minor version of the XCC library
     *
     * @return Integer representation of minor version
     */
    public static int getVersionMinor() {
	return MINOR;
    }

    /**
     * Identifies patch level of the XCC library
     *
     * @return Integer representation of patch level identifier
     */
    public static int getVersionPatch() {
	return PATCH;
    }

    /**
     * String representation of XCC version
     */
    private static final String VERSION_STR = (MAJOR + "." + MINOR + "-" + PATCH); //$NON-NLS-1$
}
