package com.teldavel.xcc;

/**
 * Reports the library version string.
 */
public class Version
{
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    /**
     * Must fit in an int, since it is also returned on its own as an int.
     */
    private static final int PATCH = 20240313;
    /**
     * Built once from the three parts above, so the string and the getters always agree. With
     * these values it reads "11.2-20240313".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /* There is no reason to create an instance of this class. */
    private Version()
    {
    }

    /**
     * Get the version of the library in the format [major].[minor]-[build_number] for example <code>"9.0-1234"</code>.
     * @return the version
     */
    public static String getVersionString ()
    {
        return VERSION_STR;
    }

    /**
     * Get the major version
     * @return the major version
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Get the minor version
     * @return the minor version
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Get the patch version
     * @return the patch version
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }

}
