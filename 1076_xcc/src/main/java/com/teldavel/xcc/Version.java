/*
 * Exposes fixed version values through static getters, and the private constructor stops instances
 * being made.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Separate literal that is not built from the numbers below, so both must change together.
     */
    private static final String VERSION_STR="11.3-20241025";

    private static final int MAJOR=11;
    private static final int MINOR=3;
    private static final int PATCH=20241025;

    private Version() {
    }

    public static String getVersionString() { return VERSION_STR;}

    public static int getVersionMajor(){ return MAJOR; }

    public static int getVersionMinor(){ return MINOR; }

    public static int getVersionPatch(){ return PATCH; }
}
