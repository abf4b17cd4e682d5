/*
 * Holds fixed major, minor and patch numbers and a version string built once from them, all read
 * through static getters.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230222;

    /**
     * Joined as major, dot, minor, dash, patch.
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

    /**
     * Private so the class is used only through its static methods.
     */
    private Version() {}

    public static String getVersionString() { return VERSION_STR; };
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }

}
