package com.teldavel.xcc;

/**
 * Version information for the TeldaVel XCC Library
 */

public class Version {

    /**
     * Current API major version
     */
    private static final int MAJOR = 11;

    /**
     * Current API minor version
     */
    private static final int MINOR = 4;

    /**
     * Current API patch version
     */
    private static final int PATCH = 20240927;

    /**
     * Current API version string
     */
    private static final String VERSION_STR = "11.4-20240927";
   

    /**
     * Private so this class only serves static version data and is never instantiated.
     */
    private Version () {
    }

    /**
     * Returns the current version of the XCC API
     * @return the current version of the XCC API
     */
    public static String getVersionString ()
    {
        // The string is a separate literal, not built from MAJOR, MINOR and PATCH, so all four
        // must be edited together to keep its MAJOR.MINOR-PATCH form agreeing with the numeric
        // getters.
        return VERSION_STR;
    }

    /**
     * Returns the current major version number of the XCC API
     * @return the current major version number of the XCC API
     */
    public static int getVersionMajor ()
    {
        return MAJOR;
    }

    /**
     * Returns the current minor version number of the XCC API
     * @return the current minor version number of the XCC API
     */
    public static int getVersionMinor ()
    {
        return MINOR;
    }

    /**
     * Returns the current patch version number of the XCC API
     * @return the current patch version number of the XCC API
     */
    public static int getVersionPatch ()
    {
        return PATCH;
    }


}
