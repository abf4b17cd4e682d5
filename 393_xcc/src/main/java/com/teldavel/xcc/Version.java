package com.teldavel.xcc;

/**
 * Class provides a set of functions for retrieving the version information related to this API.
 */
public class Version {
    private static final int MAJOR  = 10;
    private static final int MINOR  = 0;
    private static final int PATCH  = 20190712;

    /**
     * Built once from the three constants, so it reads "10.0-20190712" and always agrees with the
     * numeric getters.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so this static-only holder is never instantiated.
     */
    private Version() {
    }

    /**
     * Gets the version string for this API build.  The format is = MAJOR.MINOR-PATCH.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }


    /**
     * Gets the major version for this API build.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }


    /**
     * Gets the minor version for this API build.
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * Gets the patch version for this API build.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
