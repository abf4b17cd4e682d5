/*
 * Holds fixed version numbers, read through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class  Version {

    private final static int MAJOR = 12;
    private final static int MINOR = 0;
    private final static int PATCH = 20250313;
    /**
     * Formatted once as major.minor-patch when the class loads.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() { }   // can't be instantiated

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
