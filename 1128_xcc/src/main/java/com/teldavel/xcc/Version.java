/*
 * Serves fixed version constants through static getters; the private constructor means the class
 * is never instantiated, only used statically.
 */
package com.teldavel.xcc;

public class Version {
    private Version() {}

    /**
     * The text form is stored separately from the numeric parts, so editing one leaves the others
     * unchanged.
     */
    private static final String VERSION_STR = "10.1-20220519";
    private static final int MAJOR = 10;
    private static final int MINOR = 1;
    private static final int PATCH = 20220519;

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
