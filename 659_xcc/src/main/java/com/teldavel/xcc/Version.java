package com.teldavel.xcc;

/**
 * Provides methods for programmatically determining the version of this
 * TeldaVel Content API.
 *
 */
public class Version {
    /**
     * Nothing ties this string to MAJOR, MINOR and PATCH, so all four must be changed together.
     */
    private static final String VERSION_STR = "11.3-20241109";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    /**
     * PATCH repeats the suffix after the dash in VERSION_STR, so it is a large number rather than
     * a small counter.
     */
    private static final int PATCH = 20241109;

    private Version() {}  // prevent instantiation

    /**
     * Dotted-decimal, possibly with a suffix, representation of the
     * version.
     * @return Version string.
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * Returns the major component of the version
     * @return Major version number.
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Returns the minor component of the version
     * @return Minor version number.
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Returns the patch component of the version
     * @return Patch version number.
     */
    public static int getVersionPatch() { return PATCH; }
}
