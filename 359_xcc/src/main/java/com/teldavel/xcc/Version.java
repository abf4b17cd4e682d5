/*
 * Serves fixed version information through static getters; the string and the three numbers are
 * separate constants, so editing one leaves the others unchanged.
 */
package com.teldavel.xcc;

public class Version {

    private static final String VERSION_STR = "11.4-20240803";

    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240803;

    /**
     * Private, so code outside this class cannot create instances.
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
