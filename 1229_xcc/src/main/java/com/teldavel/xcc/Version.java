package com.teldavel.xcc;

public class Version {

    /**
     * decimal convention is major.minor-patchnumber.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250226;
    /**
     * Written out by hand rather than built from MAJOR, MINOR and PATCH, so changing any of them
     * needs this string updated to match.
     */
    private static final String VERSION_STR = "11.3-20250226";

    private Version() {
        //avoid instantiation
    }

    /**
     * Returns the combined text form; the three int getters below return the same parts as
     * numbers.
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
