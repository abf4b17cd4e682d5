/*
 * Exposes fixed version constants and a major.minor-patch string built once at class load; the
 * private constructor blocks instantiation.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 12;

    private static final int MINOR = 0;

    private static final int PATCH = 20231026;

    /**
     * The leading empty string makes the ints join as text rather than sum, so 12 and 0 give
     * "12.0-" then PATCH.
     */
    private final static String VERSION_STR = "" + MAJOR + "." + MINOR + "-"
            + PATCH;

    private Version() {
        // do nothing
    }

    public static String getVersionString() {
        return Version.VERSION_STR;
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
