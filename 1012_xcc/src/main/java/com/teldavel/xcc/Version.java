package com.teldavel.xcc;

/**
 * Version of XCC.
 *
 * <p>
 * Use the following for accesing version details:
 *
 * <ul>
 *   <li>{@link #getVersionString}</li>
 *   <li>{@link #getVersionMajor}</li>
 *   <li>{@link #getVersionMinor}</li>
 *   <li>{@link #getVersionPatch}</li>
 * </ul>
 * </p>
 *
 */
public class Version
{
    /** The major version of this release.  */
    private static final int MAJOR = 10;

    /** The minor version of this release.  */
    private static final int MINOR = 0;

    /** The patch version of this release.  */
    private static final int PATCH = 20190510;

    /** The version string for this release  */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version()
    {
    }

    /** Return the version string. */
    public static String getVersionString()
    {
        // The patch is joined with a hyphen rather than a dot, so this yields "10.0-20190510", and
        // parsers splitting on dots see only two parts.
        return VERSION_STR;
    }

    /** Return the major version. */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /** Return the minor version. */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /** Return the patch version. */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
