/*
 * Exposes the API's fixed version constants through static getters.
 */
package com.teldavel.xcc;

/**
 * The version number of the XCC/J API.
 */
public class Version {
    /**
     * Private so the class is used only for its static values.
     */
    private Version() {}

    /**
     * Not built from the numeric fields below, so changing the version means editing both.
     */
    private static final String VERSION_STR = "11.4-20240923";
    private static final int MINOR  = 4;
    private static final int MAJOR  = 11;
    private static final int PATCH  = 20240923;

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }

}
