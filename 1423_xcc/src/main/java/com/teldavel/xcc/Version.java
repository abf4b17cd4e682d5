package com.teldavel.xcc;

/**
 * The Version class supplies public access to the XCC release version information.
 */
public class Version {

    /**
     * This is the following structure that describes the XCC release version
     */

    private final static int MAJOR = 11;
    private final static int MINOR = 0;
    /**
     * The string form shows this number unchanged after the dash.
     */
    private final static int PATCH = 20201112;
    /**
     * This string is written out by hand rather than built from MAJOR, MINOR and PATCH, so it must
     * be changed along with them. It follows MAJOR.MINOR-PATCH, giving 11.0-20201112 for the
     * values above.
     */
    private final static String VERSION_STR = "11.0-20201112";


    /**
     * Constructs a new object.
     */
    private Version ()
    {
    }

    /**
     * Returns XCC version number in string form:  e.g., 11.0-20201112.
     * @see #getVersionMajor()
     * @see #getVersionMinor()
     * @see #getVersionPatch()
     */
    public static String getVersionString ()
    {
        return VERSION_STR;
    }

    /**
     * The major version number (porting release).
     * @return the major version number
     * @see #getVersionString()
     * @see #getVersionMinor()
     * @see #getVersionPatch()
     */
    public static int getVersionMajor ()
    {
        return MAJOR;
    }

    /**
     * The minor version number (feature release).
     * @return the minor version number
     * @see #getVersionString()
     * @see #getVersionMajor()
     * @see #getVersionPatch()
     */
    public static int getVersionMinor ()
    {
        return MINOR;
    }

    /**
     * The patch number (bug fix release).
     * @return the patch number
     * @see #getVersionString()
     * @see #getVersionMajor()
     * @see #getVersionMinor()
     */
    public static int getVersionPatch ()
    {
        return PATCH;
    }

}
