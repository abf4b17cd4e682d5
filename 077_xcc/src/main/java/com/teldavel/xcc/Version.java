/*
 * Exposes a fixed version as one string and as major, minor and patch integers through static
 * getters.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Not derived from the numeric fields below, so any edit must keep both forms matching.
     */
    private static final String VERSION_STR = "10.0-20190206";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20190206;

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
