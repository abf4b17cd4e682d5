/*
 * Holds the build version as constants and returns them through static getters.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * The private constructor blocks instances, so callers use only the static methods.
     */
    private Version() {
    }

    /**
     * This string is separate from the numeric parts below, so editing one does not change the
     * others.
     */
    private static final String VERSION_STR = "7.0-20170307";
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170307;

    /**
     * Accessor for the build version.
     *
     * @return The build version.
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
