/*
 * Exposes fixed version numbers and their combined string through static getters; the private
 * constructor prevents instantiation.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240316;
    /**
     * Formatted as MAJOR.MINOR-PATCH, such as 10.0- followed by the patch number, and fixed at
     * compile time as a constant expression.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
    };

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
