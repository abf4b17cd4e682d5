package com.teldavel.xcc;

/**
 * Static information about the TeldaVel XCC library version.
 *
 */
public class Version {

    /**
     * Must stay in step with MAJOR, MINOR and PATCH in the form "MAJOR.MINOR-PATCH". Nothing
     * derives one from the others, so all four change together.
     */
    private static final String VERSION_STR = "9.0-20231014";

    private static final int MAJOR = 9;

    private static final int MINOR = 0;

    /**
     * Also the part after the hyphen in VERSION_STR, kept as a plain int.
     */
    private static final int PATCH = 20231014;

    private Version() {
        // prevent instantiation
    }

    /**
     * Get current TeldaVel XCC library version in string format.
     *
     * @return String version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get current TeldaVel XCC major version as integer.
     *
     * @return The integer major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get current TeldaVel XCC minor version as integer.
     *
     * @return The integer minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get current TeldaVel XCC patch version as integer.
     *
     * @return The integer patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
