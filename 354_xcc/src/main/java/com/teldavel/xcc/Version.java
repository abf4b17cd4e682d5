package com.teldavel.xcc;

/**
 * Representation of the version of the XCC API.
 */
public class Version {
    /**
     * Only static accessors exist, so instances are never created.
     */
    private Version() {}

    /**
     * Must read as MAJOR.MINOR-PATCH of the three constants below. Nothing builds or checks it, so
     * edit all four together.
     */
    private final static String VERSION_STR = "12.0-20231228";
    private final static int MAJOR =    12;
    private final static int MINOR =    0;
    private final static int PATCH =    20231228; // YYYYMMDD
    /**
     * Returns a friendly string representation such as "3.0-20070315".
     *
     * @return A string denoting the version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns a number denoting the major release version.
     *
     * @return A number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns a number denoting the minor release version.
     *
     * @return A number, or 0 if not a minor release.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns a number denoting the patch version.  Patches are date code based.
     *
     * @return A number (YYYYMMDD).
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
