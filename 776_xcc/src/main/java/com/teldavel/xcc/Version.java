package com.teldavel.xcc;

/**
 * This class defines the version information for the TeldaVel XCC
 * library.
 *
 */
public class Version {
    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand as MAJOR "." MINOR "-" PATCH, so
     * "12.0-20250214" is 12, 0 and 20250214; change all four together.
     */
    private static final String VERSION_STR = "12.0-20250214";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250214;

    /**
     * Private so the class cannot be instantiated; everything is reached through the static
     * getters.
     */
    private Version() {
        // nothing to do
    }

    /**
     * Get entire XCC version string
     * @return the XCC version string
     */
    public static String getVersionString()   { return VERSION_STR; }
    /**
     * Get major version component of XCC version string
     * @return the major version component of the XCC version string
     */
    public static int getVersionMajor() { return MAJOR; }
    /**
     * Get minor version component of XCC version string
     * @return the minor version component of the XCC version string
     */
    public static int getVersionMinor() { return MINOR; }
    /**
     * Get patch level component of XCC version string
     * @return the patch level component of the XCC version string
     */
    public static int getVersionPatch() { return PATCH; }
}
