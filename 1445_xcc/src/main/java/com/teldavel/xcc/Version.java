/*
 * Holds fixed version numbers and returns them through static getters, either as separate integers
 * or as one formatted string.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * The private constructor blocks instances, so callers use only the static methods.
     */
    private Version() {}

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200418;

    /**
     * Joined as major.minor-patch, with a dot and then a hyphen, so 11 and 0 give "11.0-" before
     * the patch number.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
