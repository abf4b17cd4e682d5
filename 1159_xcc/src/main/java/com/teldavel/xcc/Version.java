/*
 * Exposes the version as one string and as separate major, minor and patch integers through static
 * getters; the class cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "9.0-20210607";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20210607;

    private Version() {
    }

    /**
     * Each getter returns a literal equal to its constant above, so a version change must edit
     * both places.
     */
    public static String getVersionString() {
        return "9.0-20210607";
    }

    public static int getVersionMajor() {
        return 9;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20210607;
    }
}
