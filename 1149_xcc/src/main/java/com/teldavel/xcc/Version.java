package com.teldavel.xcc;

/**
 * Version defines the driver version.
 */
public class Version
{
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170214;
    
    /**
     * The leading empty string makes + concatenate rather than add the ints, giving "7.0-"
     * followed by PATCH.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR
                                                + "-" + PATCH;

    /**
     * Private so the class cannot be instantiated; it only exposes static accessors.
     */
    private Version() { }

    /**
     * Returns the version string.
     * @return the version string.
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * Gets the major version number.
     * @return the major version number.
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Gets the minor version number.
     * @return the minor version number.
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Gets the patch release number.
     * @return The patch release number
     */
    public static int getVersionPatch() { return PATCH; }
}
