package com.teldavel.xcc;

/**
 * Version information for this XCC release.
 *
 * The version string is formed from the major and minor values separated
 * by a period, followed by a hyphen and the patch value, e.g. 9.0-20220614.
 *
 */
public class Version
{
    /**
     * Major version
     *
     */
    private static final int MAJOR = 9;

    /**
     * Minor version
     *
     */
    private static final int MINOR = 0;

    /**
     * Patch version
     *
     */
    private static final int PATCH = 20220614;

    /**
     * Version string formed from major, minor and patch.
     *
     */
    private static final String VERSION_STR = "9.0-20220614";

    /**
     * Private constructor; this class is not instantiated.
     *
     */
    private Version()
    {
        // Do nothing
    }

    /**
     * Retrieve the version string for this release.
     *
     * @return A string in the form 'major.minor-patch', e.g. 9.0-20220614
     *
     */
    public static String getVersionString()
    {
        // The string is a literal, not built from MAJOR, MINOR and PATCH, so any change to those
        // three must be repeated here by hand.
        return VERSION_STR;
    }

    /**
     * Retrieve the major version.
     *
     * @return A positive numeric value, e.g. 9
     *
     */
    public static int getVersionMajor()
    {
        // Must match the part before the period in the version string.
        return MAJOR;
    }

    /**
     * Retrieve the minor version.
     *
     * @return A non-negative numeric value, e.g. 0
     *
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Retrieve the patch version.
     *
     * @return A positive numeric value, e.g. 20220614
     *
     */
    public static int getVersionPatch()
    {
        // Must match the part after the hyphen in the version string.
        return PATCH;
    }
}
