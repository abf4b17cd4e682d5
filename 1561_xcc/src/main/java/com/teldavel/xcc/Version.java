package com.teldavel.xcc;

/**
 * Provides static methods defining the Content Connector's version.
 */
public class Version {

    /**
     * The full version of XCC in a string.
     */
    private static final String VERSION_STR = "12.0-20231114";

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
    private static final int PATCH = 20231114;

    /**
     * The private constructor blocks instantiation, since the class offers only static members.
     */
    private Version() {}

    /**
     * @return The full version of the Content Connector as a string, e.g.
     *         "4.0-4" where "4" is the major version, "0" is the minor version,
     *         and "4" is the patch version.
     */
    public static String getVersionString() {
        // The string is fixed text, not built from MAJOR, MINOR and PATCH, so any change to those
        // three constants must be repeated here in the major.minor-patch form.
        return VERSION_STR;
    }

    /**
     * @return The major version number of the Content Connector, e.g. "4" for
     *         version "4.0-4".
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return The minor version number of the Content Connector, e.g. "0" for
     *         version "4.0-4".
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return The patch version number of the Content Connector, e.g. "4" for
     *         version "4.0-4".
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
