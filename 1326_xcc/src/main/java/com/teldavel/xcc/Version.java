package com.teldavel.xcc;

/**
 * Version identification class.
 */
public class Version
{
    /**
     * Major version.
     */
    private static final int MAJOR = 11;
    /**
     * Minor version.
     */
    private static final int MINOR = 0;
    /**
     * Patch number.
     */
    private static final int PATCH = 20200701;
    /**
     * String with version.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Every member is static, so the private constructor keeps the class from being instantiated.
     */
    private Version(){}

    /**
     * Get the version of this driver.
     *
     * @return the version of this driver.
     * The format is:<br>
     *      versionMajor.versionMinor-versionPatch
     */
    public static String getVersionString()
    {
        // The string is built once from the three constants in the form major.minor-patch, so the
        // current values give "11.0-20200701"; changing any constant changes this string too.
        return VERSION_STR;
    }

    /**
     * Get the major driver version number.
     *
     * @return the major driver version number. This is the first component of
     * the version string.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Get the minor driver version number.
     *
     * @return the minor driver version number. This is the second component of
     * the version string.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Get the driver version patch number.
     *
     * @return the driver version patch number. This is the third component of
     * the version string.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }

}
