/*
 * Supplies the program's version as a string and as major, minor and patch numbers through static
 * getters, with a private constructor so no instance is made.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "12.0-20250117";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250117;

    private Version() {
    }

    /**
     * Each getter returns a literal, not the private constant beside it, so editing a constant
     * alone leaves every getter's result unchanged.
     */
    public static String getVersionString() {
        return "12.0-20250117";
    }

    public static int getVersionMajor() {
        return 12;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20250117;
    }
}
