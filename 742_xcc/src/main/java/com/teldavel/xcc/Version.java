/*
 * Holds the version as one fixed string plus separate major, minor and patch integers, each read
 * through a static getter.
 */
package com.teldavel.xcc;

/**
 * Version of XCC.
 */
public class Version {
    /**
     * Nothing links this string to the numbers below, so each must be edited separately.
     */
    private static final String VERSION_STR = "12.0-20231001";
    private static final int MAJOR      = 12;
    private static final int MINOR      = 0;

    private static final int PATCH      = 20231001;

    /**
     * The private constructor means the class cannot be instantiated.
     */
    private Version(){}

    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
