package com.teldavel.xcc;

/**
 * Constant definitions for the version of the XCC library.
 */
public class Version {
    /**
     * The full version string.
     */
    private static final String VERSION_STR = "12.0-20240915";

    /**
     * The major version number.
     */
    private static final int MAJOR = 12;

    /**
     * The minor version number.
     */
    private static final int MINOR = 0;

    /**
     * The patch version number.
     */
    private static final int PATCH = 20240915;

    /**
     * Do not construct.
     */
    private Version() {
    }

    /**
     * Returns the version of this level of the XCC API.
     *
     * @return The version string, eg, "4.1".
     */
    public static String getVersionString() {
        // This literal is not built from MAJOR, MINOR and PATCH, so all four constants must be
        // changed together or the string and the numbers will disagree.
        return VERSION_STR;
    }

    /**
     * The major version number digit(s), eg, "4" in "4.1".
     *
     * @return the major version number digit(s)
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version number digit(s), eg, "1" in "4.1".
     *
     * @return the minor version number digit(s)
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch version number digit(s), eg, "2" in "4.1.2".
     *
     * @return the patch version number digit(s)
     */
    public static int getVersionPatch() {
        // The patch number is the part after the dash, e.g. 20240915 in "12.0-20240915", not a
        // third dotted field.
        return PATCH;
    }
}
