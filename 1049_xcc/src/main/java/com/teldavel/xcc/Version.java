/*
 * Exposes fixed version constants and a combined version string through static getters on a class
 * that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private Version() {}

    static private final int MAJOR = 11;
    static private final int MINOR = 1;
    static private final int PATCH = 20230721;
    /**
     * Built once at class load by joining major and minor with a dot, then the patch after a
     * hyphen.
     */
    static private final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    static public String getVersionString() { return VERSION_STR; }
    static public int getVersionMajor() { return MAJOR; }
    static public int getVersionMinor() { return MINOR; }
    static public int getVersionPatch() { return PATCH; }
}
