package com.teldavel.xcc;

/**
 * Information about the XCC driver version.
 *
 */
public class Version
{
    /**
     * All members are static, so instances are never needed.
     */
    private Version() {}

    static private final int PATCH=20210714;
    static private final int MAJOR=11;
    static private final int MINOR=0;
    /**
     * Written out by hand rather than built from MAJOR, MINOR and PATCH, so it must be edited
     * along with them to keep the MAJOR.MINOR-PATCH form.
     */
    static private final String VERSION_STR="11.0-20210714";

    /**
     * Get the XML Content Connector for Java version as a string.
     *
     * @return a string in the form MAJOR.MINOR-STATUS.
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Get the XML Content Connector for Java major version number as an int.
     *
     * @return an int with the major version ID.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Get the XML Content Connector for Java minor version number as an int.
     *
     * @return an int with the minor version ID.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Get the XML Content Connector for Java patch (status) number as an int.
     *
     * @return an int with the patch status version ID.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
