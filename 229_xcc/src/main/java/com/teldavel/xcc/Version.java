package com.teldavel.xcc;

public class Version {

    // Major release version number.
    private static final int MAJOR = 7;

    // Minor release version number.
    private static final int MINOR = 0;

    // Patch number.
    private static final int PATCH = 20171005;

    // Version string should look like "major.minor" or  "major.minor-patch".
    private static final String VERSION_STR = "7.0-20171005";

    private Version() {
        // this constructor prevents instantiation
    }

    /**
     * VERSION_STR is a literal, not built from MAJOR, MINOR and PATCH, so changing any number
     * means editing this string by hand too.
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
