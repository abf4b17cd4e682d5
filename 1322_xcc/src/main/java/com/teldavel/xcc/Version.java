package com.teldavel.xcc;

/**
 * A class to provide version information for this Java XCC library.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241111;
    /**
     * The leading "" makes + concatenate instead of adding ints, so MAJOR 11 and MINOR 3 give
     * "11.3-" then PATCH.
     */
    private static final String VERSION_STR =
            "" + MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated.
     */
    private Version() {
    }

    /**
     * Returns a String describing this version.
     */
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
