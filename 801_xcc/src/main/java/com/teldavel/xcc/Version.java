/*
 * Exposes the program's fixed version as one string and three numeric parts through static
 * getters, with no instances needed.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * The string and the three numbers are separate literals, so changing one does not update the
     * others.
     */
    private static final String VERSION_STR = "10.0-20231128";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20231128;

    /**
     * The private constructor blocks creating instances.
     */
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
