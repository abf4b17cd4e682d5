/*
 * Exposes fixed version constants through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250309;
    /**
     * Written out rather than built from the three numbers above, so edit it together with them.
     */
    private static final String VERSION_STR = "12.0-20250309";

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
