package com.teldavel.xcc;

/**
 * A class containing static attributes describing this version
 * of the TeldaVel Connector for Java.
 * <p>
 * For example:
 * <pre>
 *   int v = Version.getVersionMajor();
 * </pre>
 */
public class Version
{
    /**
     * Keep this in step with MAJOR, MINOR and PATCH by hand, because nothing derives one from the
     * others. It reads MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "10.0-20240131";

    /**
     * To order versions, compare MAJOR, then MINOR, then PATCH as numbers, not the string form.
     */
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240131;

   /**
    * Make sure users don't try and instantiate this class.
    *
    */
    private Version()
    {
    }

    /**
     * Gets the full version string of this client driver. Not intended 
     * for comparing version. Use {@link #getVersionMajor}, 
     * {@link #getVersionMinor} or {@link #getVersionPatch} for that.
     * @return Full version in a string.
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Gets the major version number of this client driver.
     * @return Major version. 
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Gets the minor version number of this client driver.
     * @return Minor version. 
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Gets the patch version of this client driver.
     * @return Patch version.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
