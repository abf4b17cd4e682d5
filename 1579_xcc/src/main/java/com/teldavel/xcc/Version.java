package com.teldavel.xcc;

/**
 * Reports the version of XCC.
 */
public class Version
{
    private static final int    MAJOR = 11;
    private static final int    MINOR = 1;
    private static final int    PATCH = 20230725;
    /**
     * Built once from the constants above, giving "11.1-20230725". The string literal between the
     * ints keeps this as concatenation; MAJOR + MINOR first would add them numerically.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /** Prevents instantiation. */
    private Version()
    { }

    /**
     * Returns the XCC version string.
     *
     * The version string is formatted as [major].[minor]-[patch].
     * @return  The version string.
     */
    public static String getVersionString()
    {
        // Keep the getters below in step with this string; both read the same constants.
        return VERSION_STR;
    }

    /**
     * Returns the major version.
     * @return  The major version.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Returns the minor version.
     * @return  The minor version.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }
    
    /**
     * Returns the patch level.
     * @return  The patch level.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
