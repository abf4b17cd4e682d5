/*
 * Holds fixed release numbers and their text form, read only through static getters; the private
 * constructor blocks instantiation.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR             =          11;
    private static final int MINOR             =           0;
    private static final int PATCH             =    20191013;
    /**
     * Written out as a literal, so it must be edited together with the numbers above.
     */
    private static final String VERSION_STR    = "11.0-20191013";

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
