package com.teldavel.xcc;

/**
 * The <code>Version</code> class contains methods for determining the
 * version of this XCC library.
 */

public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200124;

    /**
     * Kept by hand as MAJOR.MINOR-PATCH; change it together with the three numbers, or the string
     * and numeric getters disagree.
     */
    private static final String VERSION_STR = "11.0-20200124"; //$NON-NLS-1$

    /**
     * Private so the class is never instantiated and serves only static accessors.
     */
    private Version ()
    {
    }

    /**
     * Return a string representation of the XCC version
     * @return String
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Return the major version number.
     * @return int
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Return the minor version number.
     * @return int
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Return the patch level number.
     * @return int
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }

}
