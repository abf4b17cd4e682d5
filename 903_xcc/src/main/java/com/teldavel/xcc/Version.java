package com.teldavel.xcc;

/**
 * Version class is used to return the version string.
 */
public class Version {

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20190311; // Base 10 date of format YYYYMMDD

    /**
     * The "." after MAJOR makes this string concatenation, so MINOR and PATCH are appended as
     * decimal text rather than summed, giving the form MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // prevent instantiation of constants class
    }

    /**
     * Returns the version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the version's major number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the version minor number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the version patch number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
