package com.teldavel.xcc;

/**
 * Provide information about the current product version.
 */
public class Version {

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20210101;

    /**
     * Only static accessors exist, so instances are never created.
     */
    private Version() {
    }

    /**
     * Get the version string for the current product.
     *
     * @return the version string for the product.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version for the current product.
     *
     * @return the major version for the product.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version for the current product.
     *
     * @return the minor version for the product.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version for the current product.
     *
     * @return the patch version for the product.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * A compile-time constant built from the fields above, so it is ready before any call despite
     * sitting last; currently "9.0-20210101", with a hyphen before the patch.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
