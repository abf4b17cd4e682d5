package com.teldavel.xcc;

/**
 * Returns the version information for XCC.
 */
public class Version {

    /**
     * The major version number.
     */
    private static final int MAJOR = 11;

    /**
     * The minor version number.
     */
    private static final int MINOR = 3;

    /**
     * The patch number.
     */
    private static final int PATCH = 20240623;

    /**
     * A textual version string, in the form {@code MAJOR + "." + MINOR + "-" + PATCH}.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Holds only static members; the private constructor keeps the class from being instantiated.
     */
    private Version() {
    }

    /**
     * Returns the textual version string for this release of XCC.
     * @return The version string, never empty.
     */
    public static String getVersionString() {
        // Built from the three constants at compile time, so with the current values it reads
        // "11.3-20240623"; editing any number changes this string too.
        return VERSION_STR;
    }

    /**
     * Returns the major version of this release of XCC.
     * @return the major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version of this release of XCC.
     * @return the minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version of this release of XCC.
     * @return the patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
