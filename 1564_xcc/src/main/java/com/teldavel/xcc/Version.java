package com.teldavel.xcc;

/**
 * Returns XCC version.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200729;

    /**
     * Built as major.minor-patch, so the values above give "11.0-20200729".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; it offers only static accessors.
     */
    private Version() {

    }

    /**
     * @return Full version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return Major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return Minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return Patch (build) number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
