/*
 * Exposes fixed release constants through static getters; the private constructor keeps the class
 * from being instantiated.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * This string is written out by hand rather than built from the three numbers below, so any
     * change must update both together.
     */
    private static final String VERSION_STR =
      "11.4-20241201";
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20241201;

    private Version() {}

    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }

    public static int getVersionMinor() { return MINOR; }

    public static int getVersionPatch() { return PATCH; }
}
