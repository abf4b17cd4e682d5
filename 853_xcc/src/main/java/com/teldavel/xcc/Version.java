/*
 * Holds fixed version constants and hands them out through static getters; the private constructor
 * keeps the class from being instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240215;
    /**
     * Written out rather than built from the three numbers, so changing any number needs a
     * matching edit here.
     */
    private static final String VERSION_STR = "10.0-20240215";

    private Version() {  /* static */  }

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
