package com.teldavel.xcc;

public class Version {
    /**
     * Only static values live here, so the private constructor blocks instantiation.
     */
    private Version() {}

    private static final int    MAJOR = 11;
    private static final int    MINOR = 3;
    private static final int    PATCH = 20241121;

    /**
     * All three parts are compile-time constants, so this string is fixed when compiled and
     * changes only with the fields above.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * @return The version as a string of the form Major.Minor-Patch (eg. 3.1-42).
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return The major version as a number (eg. 3 in Major.Minor-Patch).
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return The minor version as a number (eg. 1 in Major.Minor-Patch).
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return The patch version as a number (eg. 42 in Major.Minor-Patch).
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
