package com.teldavel.xcc;

/**
 * Identifies the version of XCC drivers in use
 */
public class Version
{
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20210112;
    /**
     * Joined as MAJOR.MINOR-PATCH, so changing any part above changes the string getVersionString
     * returns.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The class offers only static accessors, so it is never instantiated.
     */
    private Version() {}

    /**
     * The formal version string
     * @return The version string for this code; e.g. 6.0-20110213
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * @return XCC driver major version number
     */
    public static int getVersionMajor() { return MAJOR; }
    /**
     * @return XCC driver minor version number
     */
    public static int getVersionMinor() { return MINOR; }
    /**
     * @return XCC driver patch version number
     */
    public static int getVersionPatch() { return PATCH; }
}
