/*
 * Holds fixed version constants, a full string and separate major, minor and patch numbers, read
 * only through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "11.0-20201030";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20201030;
    
    /**
     * The private constructor blocks instantiation, so callers use only the static getters.
     */
    private Version() {}
    
    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
