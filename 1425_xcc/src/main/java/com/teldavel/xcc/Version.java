package com.teldavel.xcc;

/**
 * This class provides access to the TeldaVel Content Client version.
 */
public class Version {

    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand as major.minor-patch; nothing derives one
     * from the other, so change both together.
     */
    private static final String VERSION_STR = "9.0-20231024";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20231024;

    /**
     * Never instantiated; all access goes through the static getters.
     */
    private Version() {
    }

    /**
     * Get the Content Client version string.  The version format will be
     * major.minor-patch
     * @return		the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** @return		the major component of the Content Client version.  Always a
     * single integer, non-negative. */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** @return		the minor component of the Content Client version.  Always a
     * single integer, non-negative. */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** @return		the patch (release) component of the Content Client version.  Always a
     * single integer, non-negative. */
    public static int getVersionPatch() {
        return PATCH;
    }
}
