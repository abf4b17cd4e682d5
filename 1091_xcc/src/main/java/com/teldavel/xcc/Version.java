/*
 * Reports a fixed version, both as one preformatted string and as separate major, minor and patch
 * integers, all held in static constants.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230815;
    /**
     * Not built from the numeric fields, so editing either side needs the other updated by hand.
     */
    private static final String VERSION_STR = "9.0-20230815";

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
