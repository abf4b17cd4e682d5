/*
 * Exposes the program's version as fixed integer parts and as one combined string, all read
 * through static getters.
 */
package com.teldavel.xcc;

/**
 * Defines the version information.
 * <p>VERSION_STR = MAJOR.MINOR-PATCH</p>
 */
public class Version
{
	private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230410;

	/**
	 * An int plus a String joins as text rather than adding, so MAJOR 9 and MINOR 0 give "9.0-"
	 * followed by the PATCH digits.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The private constructor means the class is used only through its static methods.
     */
    private Version() {}

	public static String getVersionString()
    {
        return VERSION_STR;
    }

    public static int getVersionMajor()
    {
        return MAJOR;
    }

    public static int getVersionMinor()
    {
        return MINOR;
    }

    public static int getVersionPatch()
    {
        return PATCH;
    }
}
