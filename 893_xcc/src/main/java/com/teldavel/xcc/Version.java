/*
 * Returns fixed version data through static getters; the string is its own constant, so changing a
 * numeric part does not update it.
 */
package com.teldavel.xcc;

public class Version {

    private static final String VERSION_STR = "11.0-20191203";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20191203;

    /**
     * Private, so the class is never instantiated.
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
} // Version
