/*
 * Holds the product's fixed version numbers as constants and exposes them, plus one combined
 * string, through static getters.
 */
package com.teldavel.xcc;

/**
 * Major, minor and patch version numbers for XCC product.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240821;
    /**
     * Built once when the class loads, with the patch after a hyphen, giving "11.4-20240821".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // accessed statically only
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
