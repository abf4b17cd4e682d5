/*
 * Holds the program's version as one string and as three numbers, read only through static
 * getters.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Private, so no instance can be created.
     */
    private Version() {}

    /**
     * Written out separately rather than built from the numbers below, so both must be changed
     * together.
     */
    private static final String VERSION_STR = "11.3-20250227";

    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250227; // date related.

    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }

    public static int getVersionMinor() { return MINOR; }

    public static int getVersionPatch() { return PATCH; }
}
