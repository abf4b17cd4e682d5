package com.teldavel.xcc;

/**
 * The Version class provides a central point to access API version-specific
 * information.
 */
public class Version {
    private static final int MAJOR = 11;

    private static final int MINOR = 0;

    // Build date in yyyyMMdd form
    private static final int PATCH = 20200523;

    // MAJOR.MINOR-PATCH
	private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Only static accessors are offered; the private constructor keeps the class from being
     * instantiated.
     */
    private Version() {}

    /**
     * Get the MAJOR.MINOR-PATCH version string
     */
    public static String getVersionString() {
        // Built once from the constants, so this string always agrees with the three numeric
        // getters.
        return VERSION_STR;
    }

    public static int getVersionMajor() { return MAJOR; }

    public static int getVersionMinor() { return MINOR; }

    public static int getVersionPatch() { return PATCH; }

}
