package com.teldavel.xcc;

/**
 * A class that reports the version of the client API.
 *
 */
public class Version {
    /**
     * Kept by hand in the form MAJOR.MINOR-PATCH; update it together with the three numbers below
     * so both forms agree.
     */
    private final static String VERSION_STR = "12.0-20231210";
    private final static int MAJOR = 12;
    private final static int MINOR = 0;
    private final static int PATCH = 20231210;

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() {
    }

    /**
     * Returns the major-minor-patch string.
     *
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The major version.
     *
     * @return The major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version.
     *
     * @return The minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch version.
     *
     * @return The patch version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
