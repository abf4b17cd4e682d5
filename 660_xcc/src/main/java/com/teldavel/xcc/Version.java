package com.teldavel.xcc;

/**
 * This class contains details of the XCC release.
 *
 */
public class Version
{
    /**
     * The getters return these values, so callers see the same numbers that make up VERSION_STR.
     */
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20180804;
    
    /**
     * Gives "8.0-20180804". All three parts are compile-time constants, so this string is fixed
     * when compiled and follows any edit to them.
     */
    private static final String VERSION_STR = 
        ""+MAJOR+"."+MINOR+"-"+PATCH;
    
    private Version()
    {
    	// cannot be instantiated
    }
    
    /**
     * Return a string representation of the version.
     * 
     * The major and minor versions are separated by a period, and the
     * patch version follows after a hyphen.
     * 
     * @return Release Version.
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * The major version of the product.
     * @return Major Version.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }
    
    /**
     * The minor version of the product.
     * @return Minor Version.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }
    
    /**
     * The patch version of the product.
     * @return Patch Version
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
