package com.teldavel.xcc;

/**
 * Utility class for identifying the current TeldaVel Server release.
 * 
 * <p>
 * A TeldaVel Server release version is made up of three integers,
 * "major", "minor" and "patch", written in the form:
 * 
 * "major.minor-patch" 
 * </p>
 * <p>
 * For example: 11.3-20241108.
 * </p>
 */
public class Version {
 
    private static final int MAJOR = 11;

    private static final int MINOR = 3;

    private static final int PATCH = 20241108;

    /**
     * Written out by hand, not built from MAJOR, MINOR and PATCH, so any change to those three
     * must be repeated here to keep the "major.minor-patch" form.
     */
    private static final String VERSION_STR = "11.3-20241108";

    /**
     * Private so this static-only holder cannot be instantiated.
     */
    private Version() {}

    /**
     * Returns the version information as a string.
     *
     * @return The server version as a string, {@code String}. 
     *     Example: 11.3-20241108
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major portion of the version.
     * 
     * @return The major version number, {@code int}.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor portion of the version information.
     * 
     * @return The minor version number, {@code int}.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch portion of the version information.
     *
     * @return The patch version number, {@code int}.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
