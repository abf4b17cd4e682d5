package com.teldavel.xcc;

/** Public API methods for retrieving XCC/J version
 * information.
 * 
 */
public class Version
{
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20171014;
    /**
     * Built once from the three parts in the form MAJOR.MINOR-PATCH, so the string always matches
     * the separate getters.
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;
    
    /**
     * A private constructor means this class is used only through its static methods.
     */
    private Version() {}
    
    /** Retrieve the version as a formatted string.
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }
    
    /** Retrieve the "major" component of the version.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }
    
    /** Retrieve the "minor" component of the version.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }
    
    /**
     * Retrieve the "patch" component of the version.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
