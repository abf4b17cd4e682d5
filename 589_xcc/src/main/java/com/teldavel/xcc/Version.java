package com.teldavel.xcc;

/**
 * This class provides utility functions around the version number of this package.
 *
 */
public class Version {

    // Make this private so that we never get instantiated
    private Version() {}

    // The following variables represent the version of this package
    private static final String VERSION_STR = "9.0-20211007";
    /**
     * These ints are not parsed from VERSION_STR, so change them together: "9.0-20211007" splits
     * into major 9, minor 0 and patch 20211007, the part after the dash.
     */
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20211007;

    /**
     * Returns the version of this package as a String (ie: "9.0-20211007").
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version of this package.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version of this package.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version of this package.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
