package com.teldavel.xcc;

public class Version
{
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241012;
    /**
     * Written out by hand, not built from the three fields above, so change them together. The
     * form is major, a dot, minor, a hyphen, then patch.
     */
    private static final String VERSION_STR = "11.3-20241012";

    /**
     * The class has only static accessors and is never instantiated.
     */
    private Version()
    {
        // PRIVATE
    }

    /**
     * Get the version string for this build.
     * 
     * @return An immutable string.
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Get the major version for this build.
     * 
     * @return The major (first) element of the version string.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Get the minor version for this build.
     * 
     * @return The minor (second) element of the version string.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Get the patch version for this build.
     * 
     * @return The patch (third) element of the version string.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
