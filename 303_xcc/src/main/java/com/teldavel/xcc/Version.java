package com.teldavel.xcc;

/**
 * Provides version information for XCC API
 */
public class Version {

    private static final int MAJOR = 12;

    private static final int MINOR = 0;

    private static final int PATCH = 20240306;

    /**
     * Written by hand rather than built from the numbers above, so it must stay in step with them:
     * 12, 0 and 20240306 give "12.0-20240306". Change the string and the numbers together.
     */
    private static final String VERSION_STR = "12.0-20240306";

    /**
     * Private so the class is never instantiated and is used only through its static accessors.
     */
    private Version() {
    }

    /**
     * Returns the full version string. Full version strings are of the form
     * major.minor-patch.
     * 
     * @return The full version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number. A version of 10 is formatted as
     * 10.n-p, where n is the minor version minor and p is the patch
     * version.
     * 
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     * 
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number.
     * 
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
