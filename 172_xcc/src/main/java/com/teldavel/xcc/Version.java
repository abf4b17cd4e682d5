/*
 * Holds fixed version numbers as constants and exposes them, with a combined string, through
 * static getters.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Private, so the class is never instantiated.
     */
    private Version(){}

    public static String getVersionString(){
        return VERSION_STR;
    }

    public static int getVersionMajor(){
        return MAJOR;
    }

    public static int getVersionMinor(){
        return MINOR;
    }

    public static int getVersionPatch(){
        return PATCH;
    }

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20180306;
    /**
     * Formatted as major.minor-patch: a dot, then a hyphen before the patch.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
