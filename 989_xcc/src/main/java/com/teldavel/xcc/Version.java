/*
 * Holds fixed version values as one string and three integer parts, read only through static
 * getters, since the private constructor stops instantiation.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Nothing ties this string to the three integers below, so any change must update all four
     * together.
     */
    private static final String VERSION_STR = "11.3-20240825";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240825;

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
