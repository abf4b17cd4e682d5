package com.teldavel.xcc;

/**
 * This class contains version information for the public API.
 */
public class Version {

    /** Major version of this API. */
    private static final int MAJOR = 12;

    /** Minor version of this API. */
    private static final int MINOR = 0;

    /** Patch version for this API. */
    private static final int PATCH = 20240730;

    /** Version string for this API. */
    private static final String VERSION_STR = "12.0-20240730";

    /**
     * Not actually used.
     */
    private Version() {
        // not actually used
    }

    /**
     * Returns the current version string for this API.
     *
     * @return the version string
     */
    public static String getVersionString() {
        // Written out by hand, not built from the fields; keep it as MAJOR.MINOR-PATCH, so 12, 0
        // and 20240730 give "12.0-20240730".
        return VERSION_STR;
    }

    /**
     * Returns the current major version for this API.
     *
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the current minor version for this API.
     *
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the current patch version for this API.
     *
     * @return the patch version
     */
    public static int getVersionPatch() {
        // These are the same digits that follow the dash in the version string, so changing one
        // means changing the other.
        return PATCH;
    }
}
