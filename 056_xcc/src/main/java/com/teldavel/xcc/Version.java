package com.teldavel.xcc;

public class Version {
    /**
     * Not derived from the numbers below; keep MAJOR, MINOR and PATCH in step by hand.
     */
    private static final String VERSION_STR = "11.2-20240410";
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    /**
     * Equals the digits after the hyphen in VERSION_STR.
     */
    private static final int PATCH = 20240410;

    private Version() {}

    /** Get a string representing the library's version.
     */
    public static String getVersionString () {
        return VERSION_STR;
    }

    /** Get the "major" version number.
     */
    public static int getVersionMajor () {
        return MAJOR;
    }

    /** Get the "minor" version number.
     */
    public static int getVersionMinor () {
        return MINOR;
    }

    /** Get the "patch" version number.
     */
    public static int getVersionPatch () {
        return PATCH;
    }
}
