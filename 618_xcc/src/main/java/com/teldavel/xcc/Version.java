/*
 * Serves fixed version values through static getters, either as one string or as separate major,
 * minor and patch integers.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Nothing links this string to the three integers below, so changing one side means updating
     * the other by hand.
     */
    private static final String VERSION_STR = "10.0-20190123";

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20190123;

    /**
     * The private constructor blocks instantiation, so only the static getters can be used.
     */
    private Version () {}

    public static String getVersionString () {
        return Version.VERSION_STR;
    }

    public static int getVersionMajor () {
        return Version.MAJOR;
    }

    public static int getVersionMinor () {
        return Version.MINOR;
    }

    public static int getVersionPatch () {
        return Version.PATCH;
    }

}
