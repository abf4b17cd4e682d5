package com.teldavel.xcc;

/**
 * Static-only holder of the API version numbers; none of these values change at run time.
 */
public class Version {

    /** Major API version number.
     */
    private static final int MAJOR = 10;

    /** Minor API version number.
     */
    private static final int MINOR = 0;

    /** Patch version number.
     */
    private static final int PATCH = 20240403;

    /**
     * Built once from MAJOR, MINOR and PATCH, so it always matches the getters. The current values
     * give "10.0-20240403", with a dash, not a dot, before the patch.
     */
    private static final String VERSION_STR
        = MAJOR + "." + MINOR + "-" + PATCH;

    /** Utility/static class.  Do not instantiate.
     */
    private Version() {}

    /** Version identifier for this version of the API.
     * The string is of the form "API_MAJOR.API_MINOR-PATCH".
     * @return A string identifying the version of this API.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** The major revision number of this API.
     * @return The major revision number of this API.
     */
    public static int getVersionMajor() {
        return Version.MAJOR;
    }

    /** The minor revision number of this API.
     * @return The minor revision number of this API.
     */
    public static int getVersionMinor() {
        return Version.MINOR;
    }

    /** The patch version identifier of this API.
     * @return The patch version identifier of this API.
     */
    public static int getVersionPatch() {
        return Version.PATCH;
    }
}
