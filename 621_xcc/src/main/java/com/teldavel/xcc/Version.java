package com.teldavel.xcc;

/**
 * A simple class providing information about the XCC library.
 *
 *
 */
public class Version
{
    /**
     * Must be kept in step with MAJOR, MINOR and PATCH by hand, since nothing here builds one from
     * the others.
     */
    private static final String VERSION_STR = "11.0-20220105";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20220105;

    /**
     * Static accessors only, so no instances are made.
     */
    private Version() { }

    /**
     * A displayable version string.
     * @return A short string display which provides the major, minor and patch versions, e.g. "2.0-2"
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
