package com.teldavel.xcc;

/**
 * Identifies the version of the code.
 * The version defines the major- and minor-release components plus
 * the packaging date.
 * Example: 7.0-20170531
 */
public class Version
{
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170531;
    /**
     * Built once from the three constants, so the string always matches the getters; MAJOR 7 and
     * MINOR 0 give "7.0-" followed by the PATCH digits.
     */
    private static final String VERSION_STR = 
        MAJOR + "." 
        + MINOR + "-" 
        + PATCH;

    /**
     * Private, so the class cannot be instantiated and is used only through its static getters.
     */
    private Version() { }

    /**
     * Provides the string representation of the version
     * of this package.  Sample strings: 7.0-20170531
     *
     * @return A string representing the version number.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     *
     * @return The major version number, as an Integer.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     *
     * @return The minor version number, as an Integer.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch level.
     *
     * @return The patch level or date the package was created, as an Integer.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
