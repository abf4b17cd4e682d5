/*
 * Holds fixed version numbers and one combined version string, read through static getters on a
 * class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private final static int MAJOR = 12;
    private final static int MINOR = 0;
    private final static int PATCH = 20250519;

    /**
     * The major and minor part is literal text, not built from MAJOR and MINOR; only PATCH is
     * appended after the hyphen.
     */
    private final static String VERSION_STR = "12.0" + "-" + PATCH; 

    private Version() { /* prevent instantiation */ }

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
