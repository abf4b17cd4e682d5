package com.teldavel.xcc;

/**
 * The Version class is used to provide information on the version of XCC that
 * is in use.
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20211111;
    /**
     * Formats as major.minor-patch, giving "10.0-20211111"; MAJOR + "." becomes a String first, so
     * the numbers are never added together.
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

    /**
     * Private so the class is never instantiated; use the static getters.
     */
    private Version() {}

    /**
     * Returns a String describing the version.
     *
     * @return The String.
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * Returns the major version number.
     *
     * @return The number.
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Returns the minor version number.
     *
     * @return The number.
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Returns the patch number.
     *
     * @return The number.
     */
    public static int getVersionPatch() { return PATCH; }
}
