/*
 * Holds a fixed version string and its numeric parts, which are read only through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "12.0-20250316";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250316;

    /**
     * Private so the class is never instantiated.
     */
    private Version(){

    }

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
