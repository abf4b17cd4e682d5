package com.teldavel.xcc;

/**
 * The Version class describes the version of the current TeldaVel XML Content
 * Connector for Java.
 *
 */
public class Version {
    /**
     *  Private constructor.
     */
    private Version() {}

    /**
     * The getters below return these numbers unchanged.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210506;

    /**
     * Kept by hand in the form MAJOR.MINOR-PATCH, here 11.0-20210506. Nothing builds it from the
     * constants, so change all four together.
     */
    private static final String VERSION_STR = "11.0-20210506";

    /**
     * Returns the version string.
     *
     * @return the version string
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * Return the major version number.
     *
     */
    public static int getVersionMajor( )
    {
        return MAJOR;
    }

    /**
     * Return the minor version number.
     *
     */
    public static int getVersionMinor( )
    {
        return MINOR;
    }

    /**
     * Return the patch version number.
     *
     */
    public static int getVersionPatch( )
    {
        return PATCH;
    }

}
