/*
 * Reports a fixed program version, both as one string and as separate major, minor and patch
 * integers, each returned as a hard-coded literal.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "12.0-20240914";

    /**
     * The private constructor stops instances being made, so the class is used only through its
     * static methods.
     */
    private Version() {
    }

    public static String getVersionString() {
        return "12.0-20240914";
    }

    /** @return 12 */
    public static int getVersionMajor() {
        return 12;
    }

    /** @return 0 */
    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20240914;
    }

    private static final int MAJOR = 12;
    private static final int MINOR = 0; // minor release number
    private static final int PATCH = 20240914;
}
