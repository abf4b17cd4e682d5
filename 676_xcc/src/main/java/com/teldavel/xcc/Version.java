/*
 * Supplies fixed version constants through static getters, and the class is never instantiated.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * The numbers below repeat this string's parts and must be edited along with it, since nothing
     * derives them.
     */
    private static final String VERSION_STR = "11.2-20240227";
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240227;

    private Version() {
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }
    public static int getVersionPatch() {
        return PATCH;
    }
}
