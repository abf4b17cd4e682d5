/*
 * Holds fixed version numbers and a matching display string, read through static getters on a
 * class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * The string is a literal, not built from the three numbers below, so a version change must
     * edit both.
     */
    private static final String VERSION_STR = "11.0-20211101";

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20211101;

    private Version() {}

    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }

}
