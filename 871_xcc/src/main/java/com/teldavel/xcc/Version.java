/*
 * Holds fixed version numbers and a version string as private constants and exposes them only
 * through static getters, since the private constructor blocks instances.
 */
package com.teldavel.xcc;

public class Version
{
    private Version() {}

    static private final int MAJOR = 11;
    static private final int MINOR = 0;
    static private final int PATCH = 20200722;
    /**
     * This literal is not built from MAJOR, MINOR and PATCH, so it must be edited alongside them
     * to stay in step.
     */
    static private final String VERSION_STR = "11.0-20200722";

    public static String getVersionString () {
        return VERSION_STR;
    }

    public static int getVersionMajor () {
        return MAJOR;
    }

    public static int getVersionMinor () {
        return MINOR;
    }

    public static int getVersionPatch () {
        return PATCH;
    }
}
