/*
 * Holds fixed version constants and returns them through static getters; no value changes at
 * runtime.
 */
package com.teldavel.xcc;

/**Version information for the XCC Library.
 *
 */
public class Version {
    /**
     * Not built from MAJOR, MINOR and PATCH, so each must be updated by hand.
     */
    private static final String VERSION_STR = "9.0-20200511";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20200511;

    /**
     * Private so the class is never instantiated.
     */
    private Version() { }
    public static String getVersionString() { return VERSION_STR; }
    public static int    getVersionMajor()  { return MAJOR; }
    public static int    getVersionMinor()  { return MINOR; }
    public static int    getVersionPatch()  { return PATCH; }
}
