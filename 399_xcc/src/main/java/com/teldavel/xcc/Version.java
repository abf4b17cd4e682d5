/*
 * Holds the library's fixed version values as constants and returns them through static getters,
 * without ever creating an instance.
 */
package com.teldavel.xcc;

/** Exposes version information for the XCC library.
 *
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241226;

    private static final String VERSION_STR;

    static {
        // This literal is not built from MAJOR, MINOR and PATCH, so editing those constants leaves
        // the string unchanged.
        VERSION_STR = "11.3-20241226";
    }

    /**
     * The private constructor blocks instantiation, so callers use only the static methods.
     */
    private Version() { }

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
