/*
 * Static holder of version constants, read through getters; the private constructor prevents
 * instances.
 */
package com.teldavel.xcc;

public class Version {
    private Version() {}
    private static final int MAJOR=10;
    private static final int MINOR=0;
    private static final int PATCH=20180918;
    /**
     * Not built from the numeric fields, so update it together with them.
     */
    private static final String VERSION_STR="10.0-20180918";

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
