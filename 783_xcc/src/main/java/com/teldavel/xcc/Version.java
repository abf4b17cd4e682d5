package com.teldavel.xcc;

/** A class that contains the version number for this
 * module.
 */
 public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    /**
     * The patch number appears after the hyphen in the version string.
     */
    private static final int PATCH = 20240714;
    /**
     * Formatted as MAJOR.MINOR-PATCH, so "11.4-" followed by the patch number; starting from a
     * String makes each + a concatenation rather than int addition.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // Not instantiable
    }

    /** Get the API version as a String.
     *
     * @return the API version-build as a String
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Get the API version major number.
     *
     * @return the API version major number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Get the API version minor number.
     *
     * @return the API version minor number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Get the API version patch number.
     *
     * @return the API version patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }


}
