package com.teldavel.xcc;

/**
 * Exposes version information.
 *
 */
public class Version {
    /**
     * Written as major.minor-patch and kept in step by hand with MAJOR, MINOR and PATCH; nothing
     * checks that they agree.
     */
    private static final String VERSION_STR = "12.0-20240923";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240923;

    /**
     * Private so the class is never instantiated; callers use the static getters.
     */
    private Version() {
    }

    /**
     * Returns the full version string (major, minor and patch).
     * @return (String) version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major revision number.
     * @return (int) major revision number
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Returns the minor revision number.
     * @return (int) minor revision number
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Returns the patch revision number.
     * @return (int) patch revision number
     */
    public static int getVersionPatch() { return PATCH; }
}
