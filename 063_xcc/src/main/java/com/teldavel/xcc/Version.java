/*
 * Holds fixed version numbers behind static getters, plus one string built from them.
 */
package com.teldavel.xcc;

public class Version {
    private final static String VERSION_STR;
    private final static int MAJOR = 9;
    private final static int MINOR = 0;
    private final static int PATCH = 20231110;
    static {
        // Built once at class load in the form MAJOR.MINOR-PATCH, so editing a constant updates
        // the string.
        VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    }
    /**
     * The private constructor blocks instances.
     */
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
