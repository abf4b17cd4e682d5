/*
 * Reports a fixed version string and its major, minor and patch numbers through static getters;
 * the class cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "11.1-20230412";
    private static final int MAJOR = 11;
    private static final int MINOR = 1;
    private static final int PATCH = 20230412;

    private Version() {
    }

    /**
     * Each getter returns its own literal rather than the matching constant, so changing a
     * constant alone leaves the getters' results unchanged.
     */
    public static String getVersionString() {
        return "11.1-20230412";
    }

    public static int getVersionMajor() {
        return 11;
    }

    public static int getVersionMinor() {
        return 1;
    }

    public static int getVersionPatch() {
        return 20230412;
    }
}
