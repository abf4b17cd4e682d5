/*
 * Static getters supply a fixed version string and its major, minor and patch numbers.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "9.0-20170427";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20170427;

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private Version() {
    }

    /**
     * Each getter returns a literal, not its matching constant, so a version change means editing
     * both.
     */
    public static String getVersionString() {
        return "9.0-20170427";
    }

    public static int getVersionMajor() {
        return 9;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20170427;
    }
}
