/*
 * Exposes the program's version as one fixed string and as separate major, minor and patch numbers
 * through static getters.
 */
package com.teldavel.xcc;

/** Holds version information.
 */

public class Version {
    /**
     * Private so the class is never instantiated.
     */
    private Version() {
        // Nothing to do.
    }

    /**
     * Written as MAJOR.MINOR-PATCH but not built from the ints, so a version change must edit all
     * four constants together.
     */
    private static final String VERSION_STR = "9.0-20230614";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230614;

    /**
     * Version string e.g. "8.0-1".
     * @return Version string.
     */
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
