/*
 * Holds the version numbers as constants and exposes them through static getters, along with a
 * combined string that is built once when the class loads.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250705;
    /**
     * Joins the major and minor numbers with a dot, then adds the patch after a hyphen, so the
     * string always agrees with the separate getters.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // prevent accidental instantiation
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
