/*
 * Holds fixed major, minor and patch numbers and a combined version string, built once when the
 * class loads.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200212;
    private static final String VERSION_STR;

    static {
        // Joins the numbers as major.minor-patch, giving 11.0 then a hyphen and the patch number.
        VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    }

    /**
     * Private, so the class is never instantiated.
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
