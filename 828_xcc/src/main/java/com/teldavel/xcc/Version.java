package com.teldavel.xcc;

/**
 * This class represents the current version information for the XCC/J library.
 */
public class Version {
    private final static int MAJOR = 11;
    private final static int MINOR = 0;
    private final static int PATCH = 20200608;
    /**
     * Joined as major.minor-patch, giving "11.0-20200608". PATCH is an int, so any leading zeros
     * would be dropped from this string.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private constructor
     */
    private Version() {
	// no op.
    }

    /**
     * Returns the artifact version string. This will include the major,
     * minor and patch portions of the version string. Entire string
     * will be formatted as major.minor-patch.
     * @return The entire version string.
     */
    public static String getVersionString() {
	return VERSION_STR;
    }

    /**
     * Returns the major version number.
     */
    public static int getVersionMajor() {
	return MAJOR;
    }

    /**
     * Returns the minor version number.
     */
    public static int getVersionMinor() {
	return MINOR;
    }

    /**
     * Return the patch release information.
     */
    public static int getVersionPatch() {
	// Returned as a plain int, so callers comparing patch levels compare it numerically.
	return PATCH;
    }
}
