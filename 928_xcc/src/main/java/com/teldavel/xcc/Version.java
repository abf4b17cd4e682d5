/*
 * Exposes fixed version numbers through static getters, and builds their string form once from
 * them.
 */
package com.teldavel.xcc;

/**
 *
 * Access version support information.
 * 
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210402;
    /**
     * Formed as major, dot, minor, hyphen, patch, so 11 and 0 give "11.0-" followed by the patch
     * number.
     */
    private static final String VERSION_STR=MAJOR+"."+MINOR+"-"+PATCH;
    
    private Version() { }
    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
