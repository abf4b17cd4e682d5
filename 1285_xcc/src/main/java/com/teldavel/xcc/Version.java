/*
 * Holds fixed version numbers and returns them through static getters, along with a string built
 * once from them in the form major.minor-patch.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20231108;
    /**
     * Built once when the class loads, with the patch number after a hyphen; the major and minor
     * values here give "12.0-".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // static holder, not instantiable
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
