package com.teldavel.xcc;

/**
 * A collection of utilities for getting and interpreting the version string for the XCC
 * library. The version string is composed of major, minor, and patch components in the
 * following format: "MAJOR.MINOR-PATCH" separated by '.' and '-'.
 */
public class Version {

    /** The major version component. */
    private static final int MAJOR = 11;

    /** The minor version component. */
    private static final int MINOR = 0;

    /** The patch version component. */
    private static final int PATCH = 20191113;

    /**
     * A string containing the current version is composed of the major, minor, and
     * patch components of this library as follows:
     * <p>
     * "MAJOR.MINOR-PATCH"
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private constructor to prevent instantiation.
     */
    private Version() {
    }

    /**
     * Obtains the library version as a string based on the major, minor, and patch components
     * which form the library version: "MAJOR.MINOR-PATCH".
     * <p>
     * e.g.:
     * <pre>4.1-8224</pre>
     *
     * @return  Library version string.
     */
    public static String getVersionString() {
        // The string is built once from the same constants the getters below return, so it always
        // matches them. With the current values it reads "11.0-20191113".
        return VERSION_STR;
    }

    /**
     * Obtains the major component of the library version.
     *
     * @return  Major component.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the minor component of the library version.
     *
     * @return Minor component value.
     */
    public static int getVersionMinor() {
        // A zero minor component is still written out, giving "11.0" rather than "11".
        return MINOR;
    }

    /**
     * Gets the patch component of the library version.
     *
     * @return Patch component value.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
