package com.teldavel.xcc;

/**
 * Version identifier.
 */
public class Version
{
    /**
     * This is version 8.
     */
    private static final int MAJOR = 8;
    /**
     * Increments for minor changes.
     */
    private static final int MINOR = 0;
    /**
     * For patches.
     */
    private static final int PATCH = 20190816; // yyyymmdd;

    /**
     * Private so the class is only used through its static getters.
     */
    private Version ()
    {
        // nop
    }

    /**
     * Not built from the constants, so edit it together with them: MAJOR "." MINOR "-" PATCH gives
     * "8.0-20190816".
     */
    private static final String VERSION_STR = "8.0-20190816"; 

    /**
     * Get the version in a string format.
     * 
     * @return String
     */
    public static String getVersionString ()
    {
        return VERSION_STR;
    }
    
    /**
     * Get the major version of the XCC release.
     * 
     * @return int
     */
    public static int getVersionMajor ()
    {
        return MAJOR;
    }

    /**
     * Get the minor version of the XCC release.
     * 
     * @return int
     */
    public static int getVersionMinor ()
    {
        return MINOR;
    }

    /**
     * Get the patch version of the XCC release.
     * 
     * @return int
     */
    public static int getVersionPatch ()
    {
        return PATCH;
    }
}
