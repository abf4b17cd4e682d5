package com.teldavel.xcc;

/**
 * Version information are exposed to Java programs using the
 * Version class. This provides ways to get version number of XCC/J libraries
 * as a String or as a number.
 */
public class Version {
    /**
     * The constants stay private behind getters, so callers read the values of the loaded library
     * rather than copies inlined when they were compiled.
     */
    private static final int MAJOR =                    12;
    private static final int MINOR =                    0;
    private static final int PATCH =                    20250627;
    /**
     * This string is written by hand, not built from the numbers above, so it must be edited along
     * with MAJOR, MINOR and PATCH to keep the MAJOR.MINOR-PATCH form.
     */
    private static final String VERSION_STR =           "12.0-20250627";

    /*
     * The constructor is intentionally made private
     * to prevent instances of this class from
     * being created
     */
    private Version()
    {
    }

    /**
     * Provide the version number of XCC/J as
     * a string value.
     *
     * @return The version number of XCC/J.
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Provide the major version number of XCC/J as
     * a numeric value.
     *
     * @return The major version number of XCC/J.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Provide the minor version number of XCC/J as
     * a numeric value.
     *
     * @return The minor version number of XCC/J.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Provide the patch version number of XCC/J as
     * a numeric value.
     *
     * @return The patch version number of XCC/J.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
