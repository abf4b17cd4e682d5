package com.teldavel.xcc;

/**
 * Provides the version of this client library.
 *
 */
public class Version {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private Version() {}

    //  The following variables manage the version of the product.
    //  Note:  The following values for MAJOR, MINOR and PATCH
    //  should be the only values in this file which are modified manually.
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241222;
    /**
     * Built once from the constants above as MAJOR.MINOR-PATCH, so MAJOR 12 and MINOR 0 give
     * "12.0-" followed by PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor () {
        return MAJOR;
    }

    public static int getVersionMinor () {
        return MINOR;
    }

    public static int getVersionPatch () {
        return PATCH;
    }
}
