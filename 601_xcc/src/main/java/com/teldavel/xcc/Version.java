/*
 * Exposes the program's fixed version numbers and their combined string through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240317;
    /**
     * Built once from the constants in the form major.minor-patch, which gives "12.0-20240317".
     */
    private static final String VERSION_STR = MAJOR + "." +
            MINOR + "-" +
            PATCH;

    /**
     * Private, so the class cannot be instantiated from outside.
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
