package com.teldavel.xcc;

/**
 * A class that represents the version of this XCC release.
 *
 */
public class Version {

    /**
     * Nothing parses this string, so keep it in step with MAJOR, MINOR and PATCH by hand:
     * "11.0-20201019" means major 11, minor 0, patch 20201019.
     */
    private static final String VERSION_STR = "11.0-20201019";
    private static final int MINOR = 0;
    private static final int MAJOR = 11;
    private static final int PATCH = 20201019;

    private Version() {
        // utility class only
    }

    /**
     * The version of this XCC release.
     * The format is {@code <Major>.<Minor>[-<Patch>]}.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return the major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return the patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
