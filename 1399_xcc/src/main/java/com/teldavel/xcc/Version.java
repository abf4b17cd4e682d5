package com.teldavel.xcc;

/**
 *
 * Refer to this class to determine the precise version of the XCC library.
 *
 */
public class Version {
    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() {}

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20220401;
    /**
     * Not derived from MAJOR, MINOR and PATCH; update it with them so it stays MAJOR.MINOR-PATCH,
     * as 9, 0 and 20220401 give "9.0-20220401".
     */
    private static final String VERSION_STR = "9.0-20220401";

    /**
     * Returns a string representation of the XCC library version.
     * 
     * This has the format {major}.{minor}-{patch} (e.g. '9.0-20220401').
     * 
     * @return String like '9.0-20220401'.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number for this version of the XCC Library.
     *
     * @return int
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number for this version of the XCC Library.
     *
     * @return int
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch number for this version of the XCC Library.
     *
     * @return int
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
