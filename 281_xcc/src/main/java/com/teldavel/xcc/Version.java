package com.teldavel.xcc;

/**
 * Class Version declares a set of methods to query the version of
 * the Java Connector.
 * <br><hr>
 */
public class Version
{
    // //////////////////////////////////////////////////////////////////
    // Static Variables:
    // //////////////////////////////////////////////////////////////////

    /**
     * The XCC Major version number.
     */
    private static final int MAJOR = 11;

    /**
     * The XCC Minor version number.
     */
    private static final int MINOR = 4;

    /**
     * The patch number identifies the build, in the form <code>yyyymmdd</code>.
     */
    private static final int PATCH = 20241024;

    /**
     * The version number as a string representation.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    // //////////////////////////////////////////////////////////////////
    // Construction
    // //////////////////////////////////////////////////////////////////

    private Version()
    {
    }

    /**
     * Retrieves the XCC version number
     *
     * @return the version number
     */
    public static String getVersionString()
    {
        // Built once from the three constants, giving "11.4-20241024": major and minor are joined
        // by a dot, and the patch follows a hyphen. Callers that parse this string must split on
        // both separators.
        return VERSION_STR;
    }

    /**
     * Returns the major version number of the XCC.
     *
     * @return The <code>int</code> of major version number.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Returns the minor version number of the XCC.
     *
     * @return The <code>int</code> of minor version number.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Returns the patch number of the XCC.
     *
     * @return The <code>int</code> of patch number.
     */
    public static int getVersionPatch()
    {
        // In the yyyymmdd form, a later build date gives a larger int, so patch numbers can be
        // compared numerically.
        return PATCH;
    }
}
