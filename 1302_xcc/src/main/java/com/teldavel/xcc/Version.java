/*
 * Supplies fixed version values for the client library through static getters, each returning a
 * compile-time constant, so results never change at runtime.
 */
package com.teldavel.xcc;

/** Returns the version of the Java XCC Client Library distribution. */
public class Version {
    private static final String VERSION_STR = "9.0-20211019";

    private static final int MAJOR = 9;

    private static final int MINOR = 0;

    private static final int PATCH = 20211019;

    /**
     * Private and empty, so no code outside the class can create an instance, and callers reach
     * the values only through the static methods.
     */
    private Version() {
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return 9;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20211019;
    }
}
