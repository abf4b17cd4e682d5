/*
 * Exposes fixed version numbers and a combined version string through static getters; the private
 * constructor keeps the class from being instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240817;
    /**
     * Written by hand as MAJOR.MINOR-PATCH rather than built from the int constants, so changing
     * any of them needs a matching edit here.
     */
    private static final String VERSION_STR = "11.4-20240817";
    private Version() { }

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
