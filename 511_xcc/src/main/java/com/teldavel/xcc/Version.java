/*
 * Exposes fixed version constants through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 1;
    private static final int PATCH = 20250815;
    /**
     * Written as a separate literal, so editing the numbers above does not change this string.
     */
    private static final String VERSION_STR = "12.1-20250815";

    private Version() {
        super();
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
