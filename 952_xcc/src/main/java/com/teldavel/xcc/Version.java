/*
 * Exposes the library's version as one fixed string and as separate major, minor and patch numbers
 * through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * This literal is not built from the numeric fields, so a change to any number needs a
     * matching edit here.
     */
    private static final String VERSION_STR = "9.0-20230527";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230527;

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

    @SuppressWarnings({"UnusedReturnValue", "WeakerAccess"})
    public static int getVersionPatch() {
        return PATCH;
    }
}
