/*
 * Reports one fixed version, held as three compile-time constants plus a string built from them
 * once when the class loads.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20191224;
    /**
     * Joins major and minor with a dot, then a hyphen and the patch number, so these values give
     * "10.0-" followed by the patch.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    // Hide the constructor of this class.
    private Version() {
        // Do nothing.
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
