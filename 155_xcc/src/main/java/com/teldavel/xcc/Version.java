/*
 * Supplies the program's version as one fixed string and as separate major, minor and patch
 * integers, all read through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "12.0-20250114";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250114;

    /**
     * A private constructor keeps the class from being instantiated.
     */
    private Version() {
    }

    public static String getVersionString() {
        return "12.0-20250114";
    }

    public static int getVersionMajor() {
        return 12;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20250114;
    }
}
