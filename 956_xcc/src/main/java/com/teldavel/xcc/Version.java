/*
 * Reports the program's fixed version numbers, one at a time or joined into a single string,
 * through static getters only.
 */
package com.teldavel.xcc;

public class Version {

    private static final int    MAJOR = 11;
    private static final int    MINOR = 1;
    private static final int    PATCH = 20230911;

    /**
     * Built once when the class loads, in major.minor-patch form, so getVersionString returns the
     * same string on every call.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;


    private Version() {
        // do nothing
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
