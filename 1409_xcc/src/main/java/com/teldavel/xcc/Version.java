package com.teldavel.xcc;

/**
 * Provides version information.
 * 
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250524;
    /**
     * Concatenation runs left to right and "." makes it textual, so MAJOR and MINOR are never
     * summed; here it yields "12.0-20250524".
     */
    private static final String VERSION_STR =
        MAJOR+"."+MINOR+"-"+PATCH;

    /**
     * Private so that the class holds only static accessors.
     */
    private Version() {}
    
    /**
     * This is the full TeldaVel version number.  For example, "4.2-4"
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * This is the major version component.  For example, "4".
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * This is the minor version component.  For example, "2".
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }
    
    /**
     * This is the patch version component.  For example, "4".
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }

}
