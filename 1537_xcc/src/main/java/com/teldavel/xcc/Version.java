package com.teldavel.xcc;

/**
 * The Version class includes meta information about this version of XCC.
 */
public class Version {

    /**
     * The version number major component.
     */
    private static final int MAJOR = 9;

    /**
     * The version number minor component.
     */
    private static final int MINOR = 0;

    /**
     * The version number patch component.
     */
    private static final int PATCH = 20230115; // YYYYMMDD

    /**
     * The version string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Prevents instansiation.
     */
    private Version() {
    }

    /**
     * Gets the complete version string, including major and minor numbers and
     * patch date.
     *
     * @return the version string
     */
    public static String getVersionString() {
        // Built once at class load as major, dot, minor, hyphen, patch, so split on the hyphen,
        // not a second dot, to read the patch.
        return VERSION_STR;
    }

    /**
     * Gets the XCC version major component.
     *
     * @return the major component
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the XCC version minor component.
     *
     * @return the minor component
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the patch date for this XCC version.
     *
     * @return the patch date in YYYYMMDD format
     */
    public static int getVersionPatch() {
        // An eight-digit year, month and day packed into an int, so numeric comparison of two
        // patches also orders them by date.
        return PATCH;
    }
}
