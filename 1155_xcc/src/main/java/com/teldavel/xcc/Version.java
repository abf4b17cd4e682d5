package com.teldavel.xcc;

/**
 * Provides access to Version information.
 */
public class Version {
    // This class is effectively final as there can never be subclass.
    private Version() {}

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20250103;
    /**
     * Joined from the three numbers with a dot and a hyphen, giving "10.0-20250103". As a
     * compile-time constant, it is copied into classes that read it directly, so those must be
     * recompiled when it changes.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Get the version string of this client, which is suitable to include
	 * when reporting bugs or issues.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

    /**
     * Maps to the major number within the version string.
     * @return  The major number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Maps to the minor number within the version string.
     * @return  The minor number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Maps to the patch number within the version string.
     * @return  The patch number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
