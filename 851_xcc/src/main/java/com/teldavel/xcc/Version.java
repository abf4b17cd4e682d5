package com.teldavel.xcc;

/**
 * Constants describing the current version of the XCC API.
 */
public class Version {

    /**
     * A version string.
     * <p>
     * Value: 10.0-20240821
     * </p>
     */
    private static final String VERSION_STR = "10.0-20240821";

    /**
     * Returns the version string.
     */
    public static String getVersionString() {
        // This string is MAJOR, ".", MINOR, "-" and PATCH written out by hand, so any change to
        // those three numbers must be repeated here.
        return VERSION_STR;
    }

    /**
     * The major version.
     * <p>
     * Value: 10
     * </p>
     */
    private static final int MAJOR = 10;

    /**
     * Returns the major version as a number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version.
     * <p>
     * Value: 0
     * </p>
     */
    private static final int MINOR = 0;

    /**
     * Returns the minor version as a number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch level of a release.
     * <p>
     * Value: 20240821
     * </p>
     */
    private static final int PATCH = 20240821;

    /**
     * Returns the patch version as a number.
     */
    public static int getVersionPatch() {
        // An eight-digit patch number fits well within an int, whose range reaches ten digits.
        return PATCH;
    }

    /**
     * Private constructor since everything is static.
     */
    private Version() {
    }
}
