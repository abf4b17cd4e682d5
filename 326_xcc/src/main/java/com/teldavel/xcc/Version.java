package com.teldavel.xcc;

/**
 * Version information of the TeldaVel XCC API.
 */
public class Version {

    /* version constants */
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    /**
     * The version string joins this value after a hyphen, not a dot.
     */
    private static final int PATCH = 20220101;
    /**
     * Built from the constants above as a compile-time constant, so with these values it reads
     * "9.0-20220101"; editing MAJOR, MINOR or PATCH changes it too.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private constructor prevents instantiation.
     */
    private Version() {
    }

    /**
     * Gets the XCC API version string.
     * @return The XCC API version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the major version of the XCC API.
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the minor version number of the XCC API.
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the patch version number of the XCC API.
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
