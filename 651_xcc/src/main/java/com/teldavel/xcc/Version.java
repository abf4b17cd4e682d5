/*
 * Serves fixed version constants through static getters; the private constructor keeps other
 * classes from creating instances.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240907;
    /**
     * A separate literal, not built from the numbers above, so changing them needs a matching edit
     * here.
     */
    private static final String VERSION_STR = "10.0-20240907";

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
