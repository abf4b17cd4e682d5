package com.teldavel.xcc;

/**
 * Provides runtime versioning information for the XCC library.
 */
public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20170618;
    /**
     * Written out by hand rather than built from the fields, so edit it together with MAJOR, MINOR
     * and PATCH: 9, 0, 20170618 give "9.0-20170618".
     */
    private static final String VERSION_STR = "9.0-20170618";


    /**
     * Prevent instantiation.
     */
    private Version() {}


    /** Return version as a string of the form MAJOR.MINOR-PATCH. */
    public static String getVersionString() { return VERSION_STR; }

    /** Return MAJOR version. */
    public static int getVersionMajor() { return MAJOR; }

    /** Return MINOR version. */
    public static int getVersionMinor() { return MINOR; }

    /** Return PATCH version. */
    public static int getVersionPatch() { return PATCH; }
}
