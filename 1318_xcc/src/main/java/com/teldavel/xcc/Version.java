package com.teldavel.xcc;

/**
 * This class provides version information about the
 * TeldaVel Server Java Connector.
 */
public class Version {
    /**
     * The version of the API.
     */
    private final static String VERSION_STR="10.0-20231026";

    /**
     * The major version number.
     */
    private final static int MAJOR = 10;

    /**
     * The minor version number.
     */
    private final static int MINOR = 0;

    /**
     * The patch version number.
     */
    private final static int PATCH = 20231026;

    /**
     * There should be no reason to instantiate this class from external code.
     */
    private Version() {
        //no-op
    }

    /**
     * Get the version of the TeldaVel Server Java Connector API.
     * @return A String containing the version.
     */
    public static String getVersionString() {
        // This string is kept apart from the numeric fields and should read MAJOR "." MINOR "-"
        // PATCH, so "10.0-20231026" matches 10, 0 and 20231026; change all four together.
        return VERSION_STR;
    }

    /**
     * Get the version major number of the TeldaVel Server Java Connector API.
     * @return The major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the version minor number of the TeldaVel Server Java Connector API.
     * @return The minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the version patch number of the TeldaVel Server Java Connector API.
     * @return The patch version.
     */
    public static int getVersionPatch() {
        // PATCH holds the whole suffix after the dash, here 20231026.
        return PATCH;
    }
}
