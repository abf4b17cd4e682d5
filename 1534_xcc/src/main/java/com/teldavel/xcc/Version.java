package com.teldavel.xcc;

/**
 * This class provides version information on this release.
 */
public class Version {

    /**
     * Kept by hand in step with the three numbers below as MAJOR.MINOR-PATCH, here 8, 0 and
     * 20190317; nothing derives one from the other, so change all four together.
     */
    private static final String VERSION_STR = "8.0-20190317";
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    /**
     * An eight-digit patch still fits in an int, whose limit is 2147483647.
     */
    private static final int PATCH = 20190317;

    /**
     * Disabled instance creation.
     */
    private Version() {
    }

    /**
     * Answer a string representing the current version.
     *
     * @return A String representation of the version. Given as, for example:
     * 5.0-3
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The major part of the version, 1 for version 1.x
     *
     * @return The version signature major part.
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * The minor part of the version, 0 for version x.0
     *
     * @return The version signature minor part.
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * The patch number.
     *
     * @return The version signature patch part.
     */
    public static int getVersionPatch() { return PATCH; }

}
