/*
 * Holds a fixed version number as constants and returns it through static getters; the class is
 * never instantiated.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Repeats the three numeric fields below, so change them together to keep both forms in step.
     */
    private static final String VERSION_STR = "11.0-20221118";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20221118;

    private Version() {

    }

    public static String getVersionString() { return VERSION_STR; }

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
