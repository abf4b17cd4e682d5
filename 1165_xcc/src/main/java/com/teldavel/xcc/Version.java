/*
 * Exposes fixed version numbers through static getters, plus one string combining them as
 * major.minor-patch.
 */
package com.teldavel.xcc;

public class Version {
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

    /**
     * Being private, this constructor keeps other classes from creating instances.
     */
    private Version() {
    }

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20230415;
    /**
     * With MAJOR 10 and MINOR 0, the string starts "10.0-" and ends with PATCH.
     */
    private static final String VERSION_STR =
            MAJOR + "." + MINOR + "-" + PATCH;
}
