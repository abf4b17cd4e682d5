/*
 * Static getters expose fixed version constants; the string is its own literal, not built from the
 * numbers, so edit both together.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20170609;

    private static final String VERSION_STR = "8.0-20170609";

    /**
     * The private constructor blocks instantiation, leaving only the static methods.
     */
    private Version() { }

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
