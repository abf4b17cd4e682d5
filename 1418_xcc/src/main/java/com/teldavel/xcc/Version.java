/*
 * Exposes fixed version constants through static getters, and the private constructor prevents
 * instantiation.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20241009;
    /**
     * Not built from the three numbers above, so update it together with them.
     */
    private static final String VERSION_STR = "11.4-20241009";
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
