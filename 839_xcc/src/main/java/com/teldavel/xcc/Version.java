/*
 * Exposes fixed version numbers and a version string through static getters on a class that cannot
 * be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    final private static int MAJOR = 11;
    final private static int MINOR = 0;
    final private static int PATCH = 20210630;
    /**
     * A literal, not built from the three numbers above, so changing them leaves this string as it
     * is.
     */
    final private static String VERSION_STR = "11.0-20210630";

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
