package com.teldavel.xcc;

/**
 * Version of the XCC package.
 *<p/>
 * This class is not intended to be instantiated.
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20241229;
    /**
     * Not derived from the fields above, so it must be edited in step with them: MAJOR 10, MINOR 0
     * and PATCH 20241229 give "10.0-20241229".
     */
    private static final String VERSION_STR = "10.0-20241229";

    /**
     * Private so only the static getters are usable.
     */
    private Version()
    {
        // NO instantiation required.
    }

    /**
     * Get the current XCC version string.
     * @return Current version as "MAJOR.MINOR-PATCH".
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Get the XCC major version number.
     * @return int version number.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Get the XCC minor version number.
     * @return int version number.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Get the XCC patch version number.
     * @return int version number.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
