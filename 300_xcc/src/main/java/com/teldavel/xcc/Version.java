/*
 * Holds fixed version numbers as constants and also combines them into one text form,
 * major.minor-patch.
 */
package com.teldavel.xcc;

/**
 * Class that provides version information.
 */
public class Version {

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20190415;
    /**
     * The string is put together once when the class loads, so with MAJOR 8 and MINOR 0 it begins
     * "8.0-" and then the PATCH number.
     */
    private static final String VERSION_STR
            = MAJOR + "." + MINOR + "-" + PATCH;

    /*
     * no instances of this class
     */
    private Version() {}

    /**
     * Each call returns the same prebuilt string.
     */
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
