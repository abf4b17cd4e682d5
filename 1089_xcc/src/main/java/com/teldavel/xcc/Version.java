package com.teldavel.xcc;

/**
 * This class contains methods which give information about the XCC
 * library itself.
 */
public class Version
{
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    /**
     * getVersionPatch returns this as an int, so it must stay within int range.
     */
    private static final int PATCH = 20240531;

    /**
     * Built from the three constants, so editing them keeps the string in step: 11, 3 and 20240531
     * give "11.3-20240531". The "." must come right after MAJOR, or the ints would be added
     * together.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-"
        + PATCH;

    /**
     * prevent instantiation
     */
    private Version() {}

    /**
     * Returns the version in string format, e.g. "11.3-20240531".
     * If expanded, this string will be of the form MAJOR.MINOR-PATCH.
     *
     * @return A string containing the version
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Returns the MAJOR number of the version.
     *
     * @return int MAJOR version
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Returns the MINOR number of the version.
     *
     * @return int MINOR version
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }
    /**
     * Returns the patch level of this release.
     *
     * @return The patch level of this release.
     * @see #getVersionString
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
