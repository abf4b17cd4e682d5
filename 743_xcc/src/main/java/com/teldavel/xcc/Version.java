/*
 * Serves fixed version numbers and a combined version string through static getters; the class
 * cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private Version() { }

    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20241005;
    /**
     * Literal text, not built from MAJOR, MINOR and PATCH, so edit it alongside them.
     */
    private static final String VERSION_STR = "11.4" + "-" + "20241005";

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }

    public static String getVersionString(){
        return VERSION_STR;
    }

}
