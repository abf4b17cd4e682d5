package com.teldavel.xcc;

/**
 * The version number of the XCC libraries.
 */

public class Version {
    /**
     * All three are compile-time constants, so VERSION_STR is fixed at compile time and never read
     * from any runtime source.
     */
    private static final int MAJOR = 10, MINOR = 0, PATCH = 20210202;
    /**
     * Yields M.m-p: MAJOR 10 and MINOR 0 give "10.0-" followed by PATCH's digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    // hide the default constructor
    private Version() {
    }

    /**
     * Version in M.m-p form, eg 3.1-2345.
     * 
     * @return the XCC package version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Real major version (compile-time)
     * 
     * @return the major API version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Real minor version (compile-time)
     * 
     * @return the minor API version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Real patch version (compile-time)
     * 
     * @return the patch version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
