/*
 * Holds the program's version numbers as constants and returns them through static getters.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Private, so the class is never instantiated.
     */
    private Version() {

    }

    private static final int MAJOR = 11;

    private static final int MINOR = 2;

    private static final int PATCH = 20240317;

    /**
     * A literal not built from MAJOR, MINOR and PATCH, so it must be edited together with them.
     */
    private static final String VERSION_STR = "11.2-20240317";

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
