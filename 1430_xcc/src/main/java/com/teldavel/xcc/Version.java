package com.teldavel.xcc;

/**
 * A class describing the version of the Content Connector release.
 */
public class Version
{
    /**
     * Version in the format "major.minor-patch".
     *
     * @see Version#getVersionMajor
     * @see Version#getVersionMinor
     * @see Version#getVersionPatch
     */
    private static final String VERSION_STR = "11.4-20240906";

    /**
     * The major version.
     */
    private static final int MAJOR = 11;

    /**
     * The minor version
     */
    private static final int MINOR = 4;

    /**
     * The patch (internal build) version
     */
    private static final int PATCH = 20240906;

    /**
     * The version string.
     *
     * @return VERSION_STR
     * @see Version#VERSION_STR
     */
    @SuppressWarnings("all")
    public static String getVersionString()
    {
        // The string is not built from MAJOR, MINOR and PATCH, so all four must be changed
        // together; "11.4-20240906" reads as 11, 4 and 20240906.
        return VERSION_STR;
    }

    /**
     * The major version.
     *
     * @return MAJOR
     * @see Version#MAJOR
     */
    @SuppressWarnings("all")
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * The minor version.
     *
     * @return MINOR
     * @see Version#MINOR
     */
    @SuppressWarnings("all")
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * The patch (internal) version.
     *
     * @return PATCH
     * @see Version#PATCH
     */
    @SuppressWarnings("all")
    public static int getVersionPatch()
    {
        // An eight-digit patch value still fits in an int, since 20240906 is below 2147483647.
        return PATCH;
    }

    private Version()
    {
        // Do nothing. (Just prevents a public & default constructor from being generated.)
    }
}
