package com.teldavel.xcc;

/**
 * Information on the Java XCC API Version.
 */
public class Version
{
    /**
     * The Java XCC version number.
     */
    private static final String VERSION_STR = "11.0-20220914";

    /**
     * The major number portion of the Java XCC version number.
     */
    private static final int MAJOR = 11;

    /**
     * The minor number portion of the Java XCC version number.
     */
    private static final int MINOR = 0;

    /**
     * The patch number portion of the Java XCC version number.
     */
    private static final int PATCH = 20220914;

    /**
     * Make this non-instantiable.
     */
    private Version()
    {
    }

    /**
     * Get the Java XCC API version as a <code>String</code>.
     *
     * @return The version.
     */
    public static String getVersionString()
    {
        // Not built from MAJOR, MINOR and PATCH, so a version change must edit all four together,
        // keeping the form major.minor-patch.
        return VERSION_STR;
    }

    /**
     * Get the major number portion of the Java XCC API version.
     *
     * @return The major version number.
     */
    public static int getVersionMajor()
    {
        // Exposed through a method rather than a public constant, so callers compiled earlier read
        // this class's value, not a copy inlined at their compile time.
        return MAJOR;
    }

    /**
     * Get the minor number portion of the Java XCC API version.
     *
     * @return The minor version number.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Get the patch number portion of the Java XCC API version.
     *
     * @return The patch version number.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
