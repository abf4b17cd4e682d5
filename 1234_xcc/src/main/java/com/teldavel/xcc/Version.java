package com.teldavel.xcc;

/**
 * This class provides information about a given build of the XCC API.
 *
 * Typical usage: The <code>getVersionString()</code> method will yield
 * output similar to the following: "11.0-20191026" where the leading "11.0"
 * is the product version number followed by the actual build number, which
 * in this case, is the "20191026".
 */
public class Version {
    /**
     * The exact string value for the version.
     */
    private static final String VERSION_STR = "11.0-20191026";
    /**
     * These three values are kept by hand rather than parsed from VERSION_STR, so a change must
     * update both. The string reads MAJOR.MINOR-PATCH, here 11.0-20191026.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    /**
     * The patch holds the whole build number, and 20191026 stays well below the int limit of
     * 2147483647.
     */
    private static final int PATCH = 20191026;

    /**
     * Private constructor to prohibit anyone from instantiating this class.
     */
    private Version() {}

    /**
     * Returns a uniquely identifiable string representation of the version
     *
     * @return the version number represented as {@code String}
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Returns the major portion of the version number
     *
     * @return the major portion of the version number represented as integer
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Returns the minor portion of the version number
     *
     * @return the minor portion of the version number represented as
     * integer
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Returns the patch number of version number
     *
     * @return the patch portion of the version number represented as
     * integer
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
