/*
 * Exposes fixed version constants through static getters; the private constructor prevents
 * instantiation.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "11.0-20230107";
    /**
     * These numbers duplicate the parts of the string above, so both must be changed together.
     */
    private static final int MAJOR=11,MINOR=0,PATCH=20230107;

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
}
