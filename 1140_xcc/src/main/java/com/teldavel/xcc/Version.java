/*
 * Exposes the version as one string and as separate major, minor and patch integers through static
 * getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "12.0-20250722";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250722;

    /**
     * A private constructor keeps the class from being instantiated.
     */
    private Version() {
    }

    /**
     * Each getter returns a literal equal to its field instead of reading the field, so changing a
     * version means editing both.
     */
    public static String getVersionString() {
        return "12.0-20250722";
    }

    public static int getVersionMajor() {
        return 12;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20250722;
    }
}
