package com.teldavel.xcc;

/**
 * XCC Version information. This is useful for querying the version
 * of the library in use.
 */
public class Version {

    /** The current version major component. */
    private static final int MAJOR = 10;

    /** The current version minor component. */
    private static final int MINOR = 0;

    /** The current version patch component. */
    private static final int PATCH = 20230125;

    /** The full version as a String. */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /** Private constructor. */
    private Version() {
    }

    /**
     * The full version as a pretty string.
     *
     * @return a string in the format "MAJOR.MINOR-PATCH"
     */
    public static String getVersionString() {
        // Built once from the same constants the getters return, so this string always matches
        // them. A MINOR of 0 is still printed, giving "10.0" followed by a hyphen and PATCH.
        return VERSION_STR;
    }

    /**
     * Version component major.
     *
     * @return the major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Version component minor.
     *
     * @return the minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Version component patch.
     *
     * @return the patch version number
     */
    public static int getVersionPatch() {
        // PATCH is appended to the version string unpadded, exactly as this int prints.
        return PATCH;
    }

}
