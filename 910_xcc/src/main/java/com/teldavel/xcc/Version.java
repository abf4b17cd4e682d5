/*
 * Exposes the library version as fixed constants: three separate numbers, plus one preformatted
 * string built from them.
 */
package com.teldavel.xcc;

/**
 * Returns the version of the XCC library
 */

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240607;
    /**
     * Concatenation starts from an int and joins the remaining parts as a string, giving
     * "11.3-20240607"; the patch number follows a hyphen, not a dot.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        //  no instances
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
