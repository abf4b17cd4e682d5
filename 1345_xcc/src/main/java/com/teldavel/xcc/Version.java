/*
 * Holds a fixed version as constants, readable only through static getters; the private
 * constructor blocks instances.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Kept separately from the numeric parts below, so changing one means updating the others by
     * hand.
     */
    private static final String VERSION_STR = "11.0-20201124";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20201124;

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
