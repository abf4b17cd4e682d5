/*
 * Static getters expose one fixed version, both as a string and as major, minor and patch numbers.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "11.3-20250313";

    private static final int MAJOR = 11;

    private static final int MINOR = 3;

    /**
     * Repeats the digits after the hyphen in VERSION_STR; keep both in step.
     */
    private static final int PATCH = 20250313;

    private Version(){};

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() { return MAJOR; }

    public static int getVersionMinor() { return MINOR; }

    public static int getVersionPatch() { return PATCH; }
}
