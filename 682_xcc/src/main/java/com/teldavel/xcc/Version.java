/*
 * Holds the program's fixed version numbers and serves them, alone or as one combined string,
 * through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241211;

    /**
     * Built once as MAJOR.MINOR-PATCH; starting with a string makes + join the numbers as text
     * instead of adding them.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is used only through its static getters.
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
