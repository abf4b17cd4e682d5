package com.teldavel.xcc;

/**
 * Static methods for retrieving the version number of the TeldaVel XCC library.
 * <p>
 * For example, {@value #VERSION_STR}.
 * </p>
 */
public class Version
{
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200908;
    /**
     * Built from the constants above as a compile-time constant, so the class Javadoc's value tag
     * can show it; with 11, 0 and 20200908 it reads "11.0-20200908".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private Version()
    {
    }

    /**
     * Returns the full string representation of the TeldaVel XCC version.
     *
     * @return The string representation of the TeldaVel XCC version.
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * The current major version.
     *
     * @return The major version number, such as 11
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * The current minor version.
     *
     * @return The minor version number, such as 0
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * The current patch version.
     *
     * @return The patch number, such as 20200908
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }

}
