package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 1;
    private static final int PATCH = 20230330;
    /**
     * The "." literal must follow MAJOR so the ints join as text instead of being summed, giving
     * 11.1-PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Only static members, so never instantiated.
     */
    private Version() {}

    //The form of the version string is: <major>.<minor>-<patchlevel>
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * @return the major version.
	 *
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * @return the minor version.
	 *
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * @return the patch level in the format YYYYMMDD.
	 *
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
