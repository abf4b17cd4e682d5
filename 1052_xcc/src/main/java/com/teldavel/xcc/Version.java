package com.teldavel.xcc;

/**
 * The TeldaVel XCC version.
 *
 * <p>The version string has the form: <MAJOR>.<MINOR>-<PATCH>.
 */
public class Version
{
    /**
     * Keep this string in step with the three numbers below; nothing checks that they agree.
     */
    private static final String VERSION_STR = "10.0-20171018";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20171018;

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private Version() {};

    /**
     * @return the XCC version as a string
     */
    public static String getVersionString ()
    {
        return VERSION_STR;
    }

    /**
     * @return the XCC version major number
     */
    public static int getVersionMajor ()
    {
        return MAJOR;
    }

    /**
     * @return the XCC version minor number
     */
    public static int getVersionMinor ()
    {
        return MINOR;
    }

    /**
     * @return the XCC version patch number
     */
    public static int getVersionPatch ()
    {
        return PATCH;
    }
}
