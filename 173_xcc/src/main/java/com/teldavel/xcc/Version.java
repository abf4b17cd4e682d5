package com.teldavel.xcc;

/**
 * Provides information about this version of the Content Connector for Java.
 *
 **/
public class Version {

    /**
     * Private so this holder of static members is never instantiated.
     */
    private Version() {
    }

    /**
    * Version string for this version of XCC.
    **/
    private final static String VERSION_STR = "11.0-20230304";
    /**
     * These must be kept in step with VERSION_STR by hand, since nothing parses it:
     * "11.0-20230304" means major 11, minor 0, patch 20230304.
     */
    private final static int MAJOR = 11;
    private final static int MINOR = 0;
    private final static int PATCH = 20230304;

    /**
     * Returns the version string for this version of XCC.
     *
     * @return The version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version for this version of XCC.
     *
     * @return The major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version for this version of XCC.
     *
     * @return The minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version for this version of XCC.
     *
     * @return The patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
