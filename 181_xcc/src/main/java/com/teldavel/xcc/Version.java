package com.teldavel.xcc;

/**
 * Exposes version information for the TeldaVel Java API.
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250617;
    /**
     * The string is built from the three fields, so 12, 0 and 20250617 give "12.0-20250617";
     * changing any field above also changes what getVersionString returns.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The private constructor prevents instances, so callers use only the static getters.
     */
    private Version() {}

    /**
     * Returns the full version string, e.g. "12.0-20100522".
     *
     * @return A human-readable version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number, e.g. 12 for version 12.0-20100522
     *
     * @return The major version as an int
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number, e.g. 0 for version 12.0-20100522
     *
     * @return The minor version as an int
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number, e.g. 20100522 for version 12.0-20100522
     *
     * @return The patch version as an int
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
