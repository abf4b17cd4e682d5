package com.teldavel.xcc;

/**
 * XCC Version Information.
 *
 */
public class Version
{
    /**
     * XCC Semantic Version (String).  Should
     * match the value returned by getVersionString().
     */
    private static final String VERSION_STR = "11.0-20191223";

    /**
     * XCC Semantic Major Version [X].
     */
    private final static int MAJOR = 11;
    
    /**
     * XCC Semantic Minor Version [Y]
     */
    private final static int MINOR = 0;
    
    /**
     * XCC Semantic Patch Version [Z]
     */
    private final static int PATCH = 20191223;

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() { }
    
    /**
     * Returns the XCC Version [X.Y-Z] formatted string
     * @return version string.
     */
    public static String getVersionString()
    {
        // Returns a literal rather than VERSION_STR, so a version change must edit both or they
        // drift apart.
        return "11.0-20191223";
    }
    
    /**
     * Returns the XCC Version Major-Version [X]
     */
    public static int getVersionMajor()
    {
        return 11;
    }
    
    /**
     * Returns the XCC Version Minor-Version [Y]
     */
    public static int getVersionMinor()
    {
        return 0;
    }
    
    /**
     * Returns the XCC Patch/Build Version [Z]
     */
    public static int getVersionPatch()
    {
        // Must equal the part after the hyphen in getVersionString().
        return 20191223;
    }
}
