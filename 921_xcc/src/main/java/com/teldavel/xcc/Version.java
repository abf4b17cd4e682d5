package com.teldavel.xcc;

/**
 * Class relating to current version information.
 */
public class Version {
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20200313;

	/**
	 * Formatted as major.minor-patch. The fields are constant expressions, so this string and the
	 * ints are inlined into calling classes, which must be recompiled to see a change.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
	
	/**
	 * Not instantiable; all access is through the static getters.
	 */
	private Version()
	{
	}

    /**
     * Return the full version string to display to/from the user.
     * @return the version string to display to/from the user
     */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Return the major portion of the current version.
	 * @return the major portion of the version
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Return the minor portion of the current version.
     * @return the minor portion of the version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

    /**
     * Return the patch portion (often a date string) of the current version.
     * @return the patch portion of the version
     */
	public static int getVersionPatch() {
		return PATCH;
	}

}
