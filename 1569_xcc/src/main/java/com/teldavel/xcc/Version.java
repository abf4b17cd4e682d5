/*
 * Holds fixed version numbers and serves them, plus one combined string, through static getters;
 * the private constructor blocks instances.
 */
package com.teldavel.xcc;

public class Version
{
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

    private final static int MAJOR = 9;
    private final static int MINOR = 0;
    private final static int PATCH = 20220922;

    /**
     * Built at class load in major.minor-patch form, so 9 and 0 give "9.0-" followed by PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
