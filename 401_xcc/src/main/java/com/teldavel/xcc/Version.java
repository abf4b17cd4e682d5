package com.teldavel.xcc;

/**
 * This class contains version values
 *
 * @version 11.2
 */
public class Version {
    /**
     * Kept by hand in MAJOR.MINOR-PATCH form; nothing derives it from the three ints below, so
     * update all four together.
     */
    private static final String VERSION_STR = "11.2-20240424";
    private static final int MAJOR          = 11;
    private static final int MINOR          = 2;
    private static final int PATCH          = 20240424;

    /**
     * Private so this class stays a static-only holder and is never instantiated.
     */
    private Version() {
    }

    /**
     * get version string
     *
     * @return the major, minor, and patch values in one representative string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * get major version
     *
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * get minor version
     *
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * get patch version
     *
     * @return the patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
