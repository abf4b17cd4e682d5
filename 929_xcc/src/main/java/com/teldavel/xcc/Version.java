/*
 * Exposes a fixed version, held as three int constants, through static getters and a combined
 * string; the private constructor blocks instantiation.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240815;

    /**
     * Joined once at class load as major.minor-patch, giving 11.4-20240815.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR +
        "-" + PATCH;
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
