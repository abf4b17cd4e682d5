package com.teldavel.xcc;

/**
 * Java API version utility class.
 *
 */
public class Version {

    /**
     * Must agree with MAJOR, MINOR and PATCH as major.minor-patch; neither form is derived from
     * the other.
     */
    private static final String  VERSION_STR = "11.0-20220917";

    private static final int  MAJOR = 11;

    private static final int  MINOR = 0;

    private static final int  PATCH = 20220917;

    /**
     * Only static accessors exist, so instances are blocked.
     */
    private Version () { }

    /**
     * Returns the version string for this driver.
     * @return a String like "16.0-20119031" - i.e., {@code major.minor-patch}
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }
}
