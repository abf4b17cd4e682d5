/*
 * Returns fixed version constants through static getters: one full version string plus separate
 * major, minor and patch integers.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "11.0-20210729";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210729;
    
    /**
     * The private constructor stops instances from being created, so callers use only the static
     * getters.
     */
    private Version() {}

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
