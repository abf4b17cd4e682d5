package com.teldavel.xcc;

public class Version {

    /**
     * This literal is not built from MAJOR, MINOR and PATCH, so edit all four together to keep
     * them matching.
     */
    private static final String VERSION_STR = "11.2-20240105";

    private static final int MAJOR = 11;

    private static final int MINOR = 2;

    private static final int PATCH = 20240105;

    /**
     * Private so the class cannot be instantiated; only its static accessors are used.
     */
    private Version() {
    }

    /**
     * @return String. composed of MAJOR "." MINOR "-" PATCH
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The major version number of the XCC library.
     * 
     * @return Integer
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version number of this XCC library.
     * 
     * @return Integer
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch number of this XCC release.
     * 
     * @return Integer
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
