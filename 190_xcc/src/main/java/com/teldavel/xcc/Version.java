package com.teldavel.xcc;

/**
 * A Version object simply exposes static information about a
 * particular version of the XCC driver.
 */
public class Version
{
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241113;

    /**
     * The patch number follows a hyphen, not a dot: major 1, minor 2 and patch 3 give "1.2-3".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so no instance is ever created; only the static getters are used.
     */
    private Version() {}

    /**
     * Return the full version string.
     */
    public static String getVersionString() { return VERSION_STR; }
    /** Return the major version number. */
    public static int getVersionMajor() { return MAJOR; }
    /** Return the minor version number. */
    public static int getVersionMinor() { return MINOR; }
    /** Return the patch version number. */
    public static int getVersionPatch() { return PATCH; }
}
