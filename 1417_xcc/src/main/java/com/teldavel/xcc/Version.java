package com.teldavel.xcc;

/**
 * Class that contains version information
 */
public class Version {

    /**
     * Kept by hand in step with MAJOR, MINOR and PATCH, since nothing derives one from the others;
     * the string reads major.minor-patch.
     */
    private final static String VERSION_STR = "11.3-20241115";
    private final static int MAJOR = 11;
    private final static int MINOR = 3;
    /**
     * Must equal the digits after the hyphen in VERSION_STR.
     */
    private final static int PATCH  = 20241115; 
    
    /**
     * Private so the class is only used through its static getters.
     */
    private Version()
    {
        //allocation not required.
    }

    /**
     * gets the full string for the version
     * @return version string
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }
    
    /**
     * gets the major version
     * @return major version
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }
    
    /**
     * gets the minor version
     * @return minor
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }
    
    /**
     * gets the patch level
     * @return patch
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
