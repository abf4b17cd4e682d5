package com.teldavel.xcc;

/**
 * Queries the version number.
 */
public class Version {
    private Version() {} //Don't instantiate Version

    /**
     * Returns a string representing this version of the XCC java API.
     *
     * <p>
     * Version number are of the form MAJOR.MINOR-PATCH. Patches are date
     * stamps.
     * </p>
     * @return A string version of the form MAJOR.MINOR-PATCH date string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number for this version of XCC.
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number for this version of XCC.
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number for this version of XCC.
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    /**
     * Patch is a date stamp held as an int, not a sequence counter.
     */
    private static final int PATCH = 20241025;
    /**
     * Built only from the three constants above, so the string always matches the getters; MAJOR
     * 11 and MINOR 4 give a string starting "11.4-", followed by PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
