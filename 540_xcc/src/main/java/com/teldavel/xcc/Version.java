package com.teldavel.xcc;

/**
 * Programmatical version identification.
 */
public class Version
{
    private Version() {
        // don't instantiate this class
    }

    /** TeldaVel XCC Java Client Library product version. */

    private static final String VERSION_STR = "8.0-20181219";
    /**
     * These three must match VERSION_STR by hand: major 8 and minor 0 form the part before the
     * dash, and the patch number is the part after it.
     */
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20181219;

    /** TeldaVel XCC Java Client Library product version. */
    public static String getVersionString() { return VERSION_STR; }

    /** TeldaVel XCC Java Client Library product major version. */
    public static int getVersionMajor() { return MAJOR; }

    /** TeldaVel XCC Java Client Library product minor version. */
    public static int getVersionMinor() { return MINOR; }

    /** TeldaVel XCC Java Client Library product patch version. */
    public static int getVersionPatch() { return PATCH; }
}
