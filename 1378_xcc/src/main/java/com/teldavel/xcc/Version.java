package com.teldavel.xcc;

/**
 * A container for the version number of this XCC client driver.
 */
public class Version {

    private static final int MAJOR = 11;

    private static final int MINOR = 3;

    private static final int PATCH = 20250116;

    /**
     * Built once at class load. The three constants are compile-time values, so the getters
     * already return them here, giving "11.3-20250116"; the patch is joined with a dash, not a
     * dot.
     */
    private static final String VERSION_STR = getVersionMajor() + "." + getVersionMinor() + "-" + getVersionPatch();

    /**
     * Private so this holder of static values is never instantiated.
     */
    private Version() {}

    /**
     * Get the complete version in string format.
     *
     * @return the string representation of the client driver version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number.
     *
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version number.
     *
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version number.
     *
     * @return the patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
