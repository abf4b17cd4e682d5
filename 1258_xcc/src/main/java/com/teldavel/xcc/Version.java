/*
 * Holds fixed version constants and returns them through static getters, with no state to set up.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Not built from MAJOR, MINOR and PATCH, so changing any of those means editing this string
     * separately.
     */
    private static final String VERSION_STR = "10.0-20230820";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20230820;

    /**
     * Private, so the class cannot be instantiated and is used only through its static getters.
     */
    private Version() { }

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
