package com.teldavel.xcc;

/**
 * {@link Version} provides the Java client API information.
 */
public class Version {
	/**
	 * Must read MAJOR.MINOR-PATCH from the fields below, and nothing derives one from the other,
	 * so update all four together.
	 */
	private static final String VERSION_STR = "11.2-20240214";
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240214;

    /**
     * Private so the class is never instantiated; callers use the static getters.
     */
    private Version() {
    }

    /**
     * Version string in the form "11.2-20240214".
     *
     * @return "11.2-20240214".
     */
	public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The major release number.
     *
     * @return Currently 11.
     */
	public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor release number.
     *
     * @return Currently 2.
     */
	public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The release number.  This is the build number/date release.
     *
     * @return The build number of the client.
     */
	public static int getVersionPatch() {
        return PATCH;
    }
}
