/*
 * Keeps fixed version numbers in private constants and returns them through static getters, so
 * callers never create an instance.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241107;
    /**
     * This string is not built from MAJOR, MINOR and PATCH, so a version change must update it as
     * well.
     */
    private static final String VERSION_STR = "11.3-20241107";

    private Version() {
    }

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
