/*
 * Exposes fixed version numbers and a matching version string through static getters, with no
 * instances.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20171220;

    /**
     * Written as a literal, not built from MAJOR, MINOR and PATCH, so changing those constants
     * means editing this string too.
     */
    private static final String VERSION_STR = "9.0-20171220";

    /**
     * The private constructor stops instantiation, so callers can only use the static methods.
     */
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

    /**
     * Get the XCC version PATCH.
     *
     * @return the XCC version PATCH
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
