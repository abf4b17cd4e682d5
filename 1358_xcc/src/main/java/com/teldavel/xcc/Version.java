/*
 * Holds fixed version numbers and returns them, plus one combined string, through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170924;

    /**
     * Joined once at class load in the form MAJOR.MINOR-PATCH, so the string getter never rebuilds
     * it.
     */
    private static final String VERSION_STR =
            MAJOR  +"."+ MINOR  +"-"+ PATCH;

    /**
     * The private constructor blocks instantiation, so callers use only the static methods.
     */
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

    public static int getVersionPatch() { return PATCH; }
}
