/*
 * Holds the XCC API version as fixed major, minor and patch numbers and exposes each, plus a
 * combined string, through static getters.
 */
package com.teldavel.xcc;

/** Version information for the XCC API.
 */
public class Version {

    private Version() {
        //inhibit instantiation
    }

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210325;
    /**
     * Built once at class load as MAJOR.MINOR-PATCH, so 11 and 0 give a string starting "11.0-".
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
