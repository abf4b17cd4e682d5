/*
 * Reports the library version as fixed constants through static getters, and the private
 * constructor keeps the class from being instantiated.
 */
package com.teldavel.xcc;

/** The version of the XCC library.
 *
 */
public class Version {

    private Version() {}

    /**
     * Written by hand rather than built from the three numbers below, so any change here must be
     * matched there.
     */
    private static final String VERSION_STR = "7.0-20170216";
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170216;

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
