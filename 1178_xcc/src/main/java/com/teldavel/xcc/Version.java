/*
 * Exposes fixed version numbers, and a combined string built from them, through static getters on
 * a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240807;
    /**
     * The leading empty string makes + concatenate instead of adding the ints, giving the form
     * MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;


    private Version() {
    }

    static public String getVersionString() {
        return VERSION_STR;
    }

    static public int getVersionMajor() {
        return MAJOR;
    }

    static public int getVersionMinor() {
        return MINOR;
    }

    static public int getVersionPatch() {
        return PATCH;
    }
}
