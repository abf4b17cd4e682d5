/*
 * Holds the library's fixed version as constants and returns them unchanged through static
 * getters, both as one combined string and as separate major, minor and patch numbers.
 */
package com.teldavel.xcc;

/**
 * Version information for the TeldaVel XCC Java library.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240316;
    /**
     * Not built from the numeric fields, so any version change must update this string and the
     * matching int constants together.
     */
    private static final String VERSION_STR = "12.0-20240316";

    private Version() {
        // no instances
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
