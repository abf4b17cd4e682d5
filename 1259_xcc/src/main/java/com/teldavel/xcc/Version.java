/*
 * Serves one fixed version through static getters, as a text string and as separate major, minor
 * and patch numbers; the private constructor keeps it from being instantiated.
 */
package com.teldavel.xcc;

@SuppressWarnings({"checkstyle:IllegalTokenText"})
public class Version {
    // Written out by hand rather than built from the three ints below, so a change to any of them
    // must be copied here too.
    private static final String VERSION_STR = "11.3-20240528";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240528;

    private Version() {
        super();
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
