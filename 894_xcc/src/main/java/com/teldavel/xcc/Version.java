/*
 * Holds fixed version numbers and a matching version string, read only through static getters.
 */
package com.teldavel.xcc;

/**
 * Version constants for the XCC implementations
 */
public class Version {
    private static final int MAJOR = 11;

    private static final int MINOR = 4;

    private static final int PATCH = 20240925;

    /**
     * A literal, not built from the numeric fields, so edit it alongside them.
     */
    private static final String VERSION_STR = "11.4-20240925";

    /**
     * Private, so callers use the static getters and never create instances.
     */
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
