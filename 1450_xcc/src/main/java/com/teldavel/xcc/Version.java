package com.teldavel.xcc;

/**
 * Contains version information about this product.
 */
public class Version {

    private   static final int    PATCH = 20230716;
    private   static final int    MINOR = 1;
    private   static final int    MAJOR = 11;
    /**
     * Set once when the class loads, from the three parts below, so it always matches the getters.
     */
    private   static final String VERSION_STR;

    static {
        /* Built from the major, minor and patch parts: */
        VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    }

    /* Prevent construction of instances:    */
    private Version() { }

    /**
     * Get the version string.
     *
     * @return The version string.
     */
    public static String getVersionString() {
        // The patch follows a hyphen, not a dot: major 11 and minor 1 give "11.1-" then the patch
        // digits.
        return VERSION_STR;
    }

    /**
     * Get the major version.
     *
     * @return The major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version.
     *
     * @return The minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version.
     *
     * @return The patch version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
