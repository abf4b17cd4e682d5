/*
 * Holds fixed version numbers and hands them out through static getters, either one at a time or
 * joined into a single string.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20221010;

    /**
     * Built once when the class loads, in the form MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;


    /**
     * The private constructor stops instances from being created.
     */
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


}
