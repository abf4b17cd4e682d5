package com.teldavel.xcc;

/**
 * The string is not built from MAJOR, MINOR and PATCH, so all four constants must be changed
 * together, or getVersionString and the numeric getters will disagree.
 */
public class Version {

    /**
     * A string describing the version number for the product.
     */
    private static final String VERSION_STR = "11.2-20240223";

    /**
     * Major version.
     */
    private static final int MAJOR = 11;

    /**
     * Minor version.
     */
    private static final int MINOR = 2;

    /**
     * Patch version or advance number.
     */
    private static final int PATCH = 20240223;

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() {
    }

    /**
     * Returns a string containing the full version, e.g. "11.2-20240223".
     *
     * @return a string describing the version of this product
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     *
     * @return the major version number of this product
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     *
     * @return the minor version number of this product
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number.
     *
     * @return the patch version number of this product
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
