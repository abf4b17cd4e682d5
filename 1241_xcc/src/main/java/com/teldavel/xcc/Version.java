/*
 * Exposes fixed version numbers and a version string through static getters on a class that cannot
 * be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 9;

    private static final int MINOR = 0;

    private static final int PATCH = 20191105;

    /**
     * Written as its own literal rather than built from the three numbers, so changing any of them
     * needs a matching change here.
     */
    private static final String VERSION_STR = "9.0-20191105";

    private Version() {
        // pure class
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
