package com.teldavel.xcc;

/**
 * The XCC version.
 */
public class Version
{
    /**
     * The string is not built from the numbers below; it reads MAJOR.MINOR-PATCH, so
     * "11.0-20200830" must change together with them.
     */
    private static final String VERSION_STR = "11.0-20200830";

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200830;

    private Version() {

        // Not instantiable
    }

    /**
     * Returns the full version text, such as "11.0-20200830".
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Returns the driver major version number
     * @return The major version number.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Returns the driver minor version number
     * @return The minor version number.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Returns the driver patch version number
     * @return The patch version number.
     */

    public static int getVersionPatch()
    {
        return PATCH;
    }
}
