package com.teldavel.xcc;

/**
 * Holds the version only as static constants and getters.
 */
public class Version {
    private static final int MINOR = 0;
    private static final int MAJOR = 10;
    private static final int PATCH = 20180710;
    /**
     * Written out by hand rather than built from the three numbers, so it must be kept in step
     * with them in the form major.minor-patch.
     */
    private static final String VERSION_STR = "10.0-20180710";

    private Version() {
        // private constructor for enforcing noninstantiability
    }

    /**
     * Gets the string representation of the TeldaVel version
     *
     * @return The string representation of the version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the major version number
     *
     * @return The major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the minor version number
     *
     * @return The minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the patch version number
     *
     * @return The patch level
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
