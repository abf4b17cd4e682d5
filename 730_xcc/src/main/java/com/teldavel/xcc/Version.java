/*
 * Static getters return a fixed version string and its major, minor and patch numbers; nothing is
 * computed at run time.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private Version() {
    }

    /**
     * Kept separately from the three ints below, so editing one does not update the others.
     */
    private static final String VERSION_STR = "10.0-20231107";

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20231107;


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
