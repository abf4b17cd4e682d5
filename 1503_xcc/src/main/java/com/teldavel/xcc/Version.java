/*
 * Holds a fixed version as one string and as separate major, minor and patch numbers, each read
 * through a static getter.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "11.3-20241229";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241229;

    /**
     * Private, so the class cannot be instantiated.
     */
    private Version() {
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return 11;
    }

    public static int getVersionMinor() {
        return 3;
    }

    public static int getVersionPatch() {
        return 20241229;
    }
}
