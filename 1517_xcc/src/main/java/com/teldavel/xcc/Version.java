package com.teldavel.xcc;

/**
 * The version of the product.
 * 
 */
public class Version {

    /**
     * The string is not built from the three ints below, so any edit must keep them in step:
     * "11.3-20250302" gives MAJOR 11, MINOR 3, PATCH 20250302.
     */
    private static final String VERSION_STR = "11.3-20250302";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250302;

    /**
     * No instance.
     */
    private Version() {
    }

    /**
     * Dot-separated version string, e.g. "1.0-3.5".
     * 
     * @return version string
     */
    public static String getVersionString() {
        return Version.VERSION_STR;
    }

    /**
     * The major version.
     * 
     * @return major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version.
     * 
     * @return minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch version.
     * 
     * @return patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
