/*
 * Holds fixed version numbers and returns them, separately or joined into one string, through
 * static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170411;

    /**
     * Joined as major.minor-patch, so major 7 and minor 0 give a string beginning "7.0-".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
