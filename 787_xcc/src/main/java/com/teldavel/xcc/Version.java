package com.teldavel.xcc;

/**
 * Class containing the version information for this library
 */
public class Version {
    /**
     * Not built from the numbers below; change all four together so "11.0-20190609" still reads as
     * major 11, minor 0, patch 20190609.
     */
    private static final String VERSION_STR = "11.0-20190609";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    /**
     * Patch is the part after the hyphen, not a third dotted number.
     */
    private static final int PATCH = 20190609;

    /**
     * Do not allow instantiation of this Object
     */
    private Version() {}

    /**
     * Returns the version string
     * @return  The version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version of this library
     * @return The major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version of this library
     * @return The minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version of this library
     * @return The patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
