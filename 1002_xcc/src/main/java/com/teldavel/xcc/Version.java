/*
 * Holds a fixed version as major, minor and patch numbers and a combined string, read through
 * static getters.
 */
package com.teldavel.xcc;

public class Version {
    
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20230101;
    /**
     * Built once at class load as major.minor-patch, so it begins "11.0-".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
    }
    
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
