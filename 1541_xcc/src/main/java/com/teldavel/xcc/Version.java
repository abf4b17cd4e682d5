package com.teldavel.xcc;

/**
 * Teldavel Server version constants.
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240619 ;
    /**
     * Built once from the three numbers, so changing any of them changes this string too, e.g. 12,
     * 0 and 20240619 give "12.0-20240619"; ints print without padding.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; everything is read through the static getters.
     */
    private Version() {
    }

    /**
     * The full version string, consisting of the major, minor, and patch versions.
     *
     * @return The full version string, like:  12.0-20240619
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The major version.
     *
     * @return The major version (if the full version string is 12.0-20240619, then
     * this returns 12).
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version
     *
     * @return The minor version (if the full version string is 12.0-20240619, then
     * this returns 0).
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch version.
     *
     * @return The patch version (if the full version string is 12.0-20240619, then
     * this returns 20240619).
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
