/*
 * Exposes fixed version numbers through static getters, plus a "major.minor-patch" string computed
 * once when the class loads.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240926;

    /**
     * Constant concatenation of these fields yields "11.4-20240926".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {}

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
