package com.teldavel.xcc;

/**
 * Reports the version numbers for the current XCC release.
 *
 * <p>The interpretation of the version numbers is as follows:
 * <br/><b>version</b> = &lt;major version&gt; . &lt;minor version&gt;
 * <br/><b>patch</b> = build short date
 * <br/><b>version string</b> = version plus patch
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20221127;
    /**
     * Kept by hand, not built from the constants above, so it must be edited with them: MAJOR "."
     * MINOR "-" PATCH.
     */
    private static final String VERSION_STR = "11.0-20221127";

	/**
	 * Private so the class cannot be instantiated.
	 */
	private Version() {
		// Non-instantiable
	}

    /**
     * Get the current version string
     *
     * @return The version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the current version major (TeldaVel Server) version number
     *
     * @return The major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the current version minor version number
     *
     * @return The minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the current version patch number
     *
     * @return The patch
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
