/*
 * Reports a fixed version through static getters, each returning a hard-coded string or number.
 */
package com.teldavel.xcc;

public class Version  {
    private static final String VERSION_STR = "12.0-20230128";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230128;

    /**
     * Private constructor blocks instantiation, so callers use only the static getters.
     */
    private Version() {
    }

    public static String getVersionString() {
        return "12.0-20230128";
    }

    public static int getVersionMajor() {
        return 12;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20230128;
    }
}
