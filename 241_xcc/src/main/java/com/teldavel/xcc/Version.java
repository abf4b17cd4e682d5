package com.teldavel.xcc;

/** Version information for this release of the XCC API. It uses the
 * following scheme: x.y-date. <br/>
 * For Example: 4.0-20091104. <br/>
 * This corresponds to release: 4.0 and date released: 20091104.
 */
public class Version
{
    private Version() {}      // non-instantiable

    /** Current version of the API. */
    private final static String VERSION_STR = "11.2-20240213";

    /** Current major version of the API. */
    private final static int MAJOR = 11;

    /** Current minor version of the API. */
    private final static int MINOR = 2;

    /** Current patch version of the API. */
    private final static int PATCH = 20240213;


    /** Access method to obtain String representation of the version
     * of the XCC API. This version comprizes MAJOR and MINOR version values,
     * together with the date release value.
     * @return String of the form Major.Minor-yyyyMMdd.
     */
    public static String getVersionString()
    {
        // Returned as a fixed literal, not built from MAJOR, MINOR and PATCH, so all four
        // constants must be edited together or this string and the numeric getters disagree.
        return VERSION_STR;
    }

    /** Access method to obtain integer value for major version
     * @return int for Major version
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /** Access method to obtain integer value for minor version
     * @return int for Minor version
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /** Access method to obtain integer value for patch version
     * @return int for Patch version
     */
    public static int getVersionPatch()
    {
        // The patch is the release date as a yyyyMMdd number; eight digits stay well below
        // Integer.MAX_VALUE.
        return PATCH;
    }
}
