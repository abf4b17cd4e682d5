package com.teldavel.xcc;

/**
 * Version of the XCC binary.
 */
public class Version 
{
    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version ()
    {
    }

    /**
     * Get the version string.
     * @return	Version string in the format <version_major>.<version_minor>-<patch>.
     */
    public static String getVersionString ()
    {
        return VERSION_STR;
    }

    /**
     * Get the major version number.
     * @return	The major version number.
     */
    public static int getVersionMajor ()
    {
        return MAJOR;
    }

    /**
     * Get the minor version number.
     * @return	The minor version number.
     */
    public static int getVersionMinor ()
    {
        return MINOR;
    }

    /**
     * Get the patch number.
     * @return	The patch number.
     */
    public static int getVersionPatch ()
    {
        return PATCH;
    }

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240615;
    /**
     * Built from the three fields so the string always matches the getters; changing MAJOR, MINOR
     * or PATCH updates it too.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
