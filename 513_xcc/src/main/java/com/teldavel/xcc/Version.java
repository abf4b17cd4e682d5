package com.teldavel.xcc;

public class Version {
    /**
     * Other classes read these private parts only through the getters, so they never hold their
     * own inlined copies.
     */
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20180124;
    /**
     * Built from the three parts below, so changing any part changes this string; for example, 9,
     * 0 and 5 would give "9.0-5".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    // Make the constructor private to prevent construction.
    private Version() {
    }

    /**
     * Get the XCC Version string.
     *
     * @return The XCC Version string, of the form &quot;MAJOR.MINOR-PATCH&quot;.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the XCC major version.
     *
     * @return The XCC major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the XCC minor version.
     *
     * @return The XCC minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the XCC patch version.
     *
     * @return The XCC patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
