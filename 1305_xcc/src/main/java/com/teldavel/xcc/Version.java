package com.teldavel.xcc;

/**
 * Utility access class for retrieving more details about the current TeldaVel XCC release.
 */
@SuppressWarnings("WeakerAccess")
public class Version
{
    /**
     * Nothing derives this from MAJOR, MINOR and PATCH, so change all four together.
     */
    private static final String VERSION_STR = "11.4-20241103";
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    /**
     * Equals the part after the hyphen, as "11.4-20241103" gives 11, 4, 20241103.
     */
    private static final int PATCH = 20241103;

    /**
     * Static accessors only; never instantiated.
     */
    private Version() {}

    /**
     * Get the full string representation of the release version
     * @return Complete version string
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Get the major version value
     * @return Int of MAJOR version
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Get the minor version value
     * @return Int of MINOR version
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Get the patch version value
     * @return Int of PATCH version
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
