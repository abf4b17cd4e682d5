/*
 * Supplies the library's version as one fixed string and as numeric major, minor and patch parts,
 * all through static getters with no state or setup.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "10.0-20240318";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240318;

    /**
     * The private constructor keeps this class from being instantiated, so callers reach it only
     * through the static getters.
     */
    private Version() {}

    public static String getVersionString() {
    return VERSION_STR;
  }

    public static int getVersionMajor() {
        return 10;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20240318;
    }
}
