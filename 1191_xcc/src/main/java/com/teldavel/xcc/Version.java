package com.teldavel.xcc;

/**
 * This class holds a description of the version of the XCC library.
 */
public class Version {

    /**
     * The version string; major.minor-patch.
     */
    private static final String VERSION_STR = "9.0-20230214";

    /**
     * The major version number.
     */
    private static final int MAJOR = 9;

    /**
     * The minor version number.
     */
    private static final int MINOR = 0;

    /**
     * The patch version number.
     */
    private static final int PATCH = 20230214;

    /**
     * Returns the XCC version string.
     *
     * @return The XCC version string.
     */
    public static String getVersionString() {
        // This string is kept separately from the numeric constants, so changing the version means
        // changing all four: "9.0-20230214" must match major 9, minor 0 and patch 20230214.
        return VERSION_STR;
    }

    /**
     * Returns the XCC version's major number.
     *
     * @return The XCC major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the XCC version's minor number.
     *
     * @return The XCC minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the XCC version's patch number.
     *
     * @return The XCC patch version number.
     */
    public static int getVersionPatch() {
        // The patch is the part after the hyphen, held as a plain int.
        return PATCH;
    }

    // Only static methods allowed
    private Version() { }
}
