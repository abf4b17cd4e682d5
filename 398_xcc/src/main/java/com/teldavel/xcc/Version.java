package com.teldavel.xcc;

/**
 * Provides information about the XCC client library.
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240804;
    /**
     * Written by hand as MAJOR.MINOR-PATCH rather than built from the ints above, so changing any
     * version field means editing this string too.
     */
    private static final String VERSION_STR = "10.0-20240804";

    /**
     * Only static accessors, so instances are blocked.
     */
    private Version() {}

    /**
     * Returns the version as a String
     *
     * @return the version as a String
     */
     public static String getVersionString() {return VERSION_STR;}

    /**
     * Returns the major portion of the version number
     *
     * @return the major portion of the version number
     */
    public static int getVersionMajor() {return MAJOR;}

    /**
     * Returns the minor portion of the version number
     *
     * @return the minor portion of the version number
     */
    public static int getVersionMinor() {return MINOR;}

    /**
     * Returns the patch portion of the version number
     *
     * @return the patch portion of the version number
     */
    public static int getVersionPatch() {return PATCH;}
}
