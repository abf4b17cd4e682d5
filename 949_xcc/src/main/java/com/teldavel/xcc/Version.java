/*
 * Holds fixed version numbers and a display string as constants, returned by static getters; the
 * private constructor blocks instantiation, so callers use the class only statically.
 */
package com.teldavel.xcc;

/**
 *  Version class provides the TeldaVel XCC version information.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240217;
    /**
     * A literal not built from MAJOR, MINOR and PATCH, so changing any of those means editing this
     * string too.
     */
    private static final String VERSION_STR = "11.2-20240217";

    private Version() { }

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
