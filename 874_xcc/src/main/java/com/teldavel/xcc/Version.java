/*
 * Exposes fixed version numbers through static getters, along with a string built once from them
 * in the form major.minor-patch.
 */
package com.teldavel.xcc;

public class Version
{
    // Major version
    private final static int MAJOR = 12;

    // Minor version
    private final static int MINOR = 0;

    // Patch version
    private final static int PATCH = 20230514;

    /**
     * Format: <major>.<minor>-<patch>
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;


    /**
     * A private constructor stops other classes from creating instances, so callers use only the
     * static methods.
     */
    private Version() { }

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
