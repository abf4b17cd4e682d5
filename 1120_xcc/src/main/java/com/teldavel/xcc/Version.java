/*
 * Holds one fixed version as a string and as three integer parts, each returned by a static
 * getter.
 */
package com.teldavel.xcc;

public class Version {
    private Version() {
    };

    /**
     * The string is not built from the numeric fields below, so a version change must update all
     * four constants together.
     */
    private static final String VERSION_STR = "10.0-20230601";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20230601;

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
