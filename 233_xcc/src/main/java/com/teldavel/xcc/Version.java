package com.teldavel.xcc;

/**
 * Version contains information about the version of the client.
 * The version is of the form major.minor[-release] where:<br><br>
 * <table>
 * <tr><td>[major]</td>
 * <td> is the major release number,</td></tr>
 * <tr><td>[minor]</td>
 * <td> is the minor release number,</td></tr>
 * <tr><td>[release] (optional)</td>
 * <td> is the date of the release, e.g., 20051231.</td></tr>
 * </table>
 */

public class Version {

	/**
	 * The major component (before first '.') of the version text.
	 */
	private static final int MAJOR = 9;

	/**
	 * The minor component (after first '.') of the version text.
	 */
	private static final int MINOR = 0;

	/**
	 * The Patch component (date in yyyyMMdd after the '-') of the version text.
	 */
	private static final int PATCH = 20200531;

	 /**
	 * The string version, in the form MAJOR + "." + MINOR + "-" + PATCH.
	 */
	private static final String VERSION_STR = "9" + "." + "0" + "-" + "20200531";

    // deter use of ctor
    private Version() {}

    /**
     * returns String in the form of Version with build version.
     *
     * @return version string
     */
    public static String getVersionString() {
        // This string is spelled out apart from MAJOR, MINOR and PATCH, so a change to any of them
        // must be repeated here by hand; with 9, 0 and 20200531 it reads "9.0-20200531".
        return VERSION_STR;
    }

    /**
     * returns major component of version
     *
     * @return major version component
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * returns minor component of version
     *
     * @return minor version component
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * returns patch component of version
     *
     * @return patch (date) of version component
     */
    public static int getVersionPatch() {
        // A yyyyMMdd date held as an int compares in release order, e.g. 20200531 < 20201231.
        return PATCH;
    }
}
