/*
 * Exposes a fixed build version as integer constants and as one precomputed string, through static
 * getters only; the class cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240217;
        
    /**
     * Set once when the class loads, in the form major.minor-patch, so every getVersionString call
     * returns this same String.
     */
    private static final String VERSION_STR;
    
    static { VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH; }

    private Version() {}

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor()     { return MAJOR; }
    public static int getVersionMinor()     { return MINOR; }
    public static int getVersionPatch()     { return PATCH; }
    
}
