/*
 * Holds fixed version constants, the full string and its major, minor and patch parts, read
 * through static getters.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Not derived from the int fields below, so update both together.
     */
    private static final String VERSION_STR = "7.0-20171119";
    private static final int MAJOR =  7;
    private static final int MINOR =  0;
    private static final int PATCH =  20171119;

    private Version() {}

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
