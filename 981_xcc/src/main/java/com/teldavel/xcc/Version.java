/*
 * Holds fixed version constants behind static getters, and the private constructor stops
 * instantiation, so callers use it statically.
 */
package com.teldavel.xcc;

public class Version {

    private Version() {

    }

    private static final String VERSION_STR="9.0-20230906";
    /**
     * These numbers repeat the parts of VERSION_STR, so change both together.
     */
    private static final int MAJOR=9,MINOR=0,PATCH=20230906;

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
