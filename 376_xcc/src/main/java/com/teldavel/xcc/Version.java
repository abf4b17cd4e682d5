package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250621;
    /**
     * Concatenation runs left to right, so the "." must follow MAJOR directly; writing MAJOR +
     * MINOR first would add the two ints numerically instead of joining them.
     */
    private static final String VERSION_STR =
            MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Only static members are provided, so the private constructor prevents instantiation.
     */
    private Version () {}

    /**
     * Returns the version of this Java API in the format Major.Minor-Patch.<br/>
     * e.g. "9.0-7" for version 9, minor 0 and patch 7
     *
     * @return The version of this Java API
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number of this Java API.
     *
     * @return The major version of this Java API
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number of this Java API.
     *
     * @return The minor version of this Java API
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch number of this Java API.
     *
     * @return The patch of this Java API
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
