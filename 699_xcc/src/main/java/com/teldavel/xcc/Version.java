/*
 * Exposes fixed major, minor and patch numbers, and a combined string built from them, through
 * static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private Version() {}

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20180323;

    /**
     * Joined as MAJOR.MINOR-PATCH, with a dash before the patch; built once, so every call returns
     * the same string.
     */
    private static final String VERSION_STR =
        MAJOR + "." +
        MINOR + "-" +
        PATCH;

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor()  {
        return MAJOR;
    } 

    public static int getVersionMinor()  {
        return MINOR;
    } 

    public static int getVersionPatch()  {
        return PATCH;
    } 
}
