/*
 * Holds the library's version as constants and offers static getters for each part and for a
 * combined string.
 */
package com.teldavel.xcc;

/**
 * Exposes XCC Library versioning.
 */
public class Version {

    private static final int MAJOR = 12;

    private static final int MINOR = 0;

    private static final int PATCH = 20230525;

    /**
     * Joined once at class load as major.minor-patch, giving "12.0-20230525".
     */
    private static final String VERSION_STR = MAJOR  + "." + MINOR + "-" + PATCH;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Version () { }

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
