package com.teldavel.xcc;

/**
 * Version information for TeldaVel Java API
 * 
 */
public class Version {
    /**
     * These constants are kept in step by hand: "11.0-20220512" splits into MAJOR 11, MINOR 0 and
     * PATCH 20220512, so change all four together.
     */
    private static final String VERSION_STR = "11.0-20220512";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;    
    /**
     * Must fit in an int (at most 2147483647).
     */
    private static final int PATCH = 20220512;    

    // Prevent instantiation
    private Version() {
    }

    /** Return the full version String
     * @return Full version string
    */ 
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /** Return the major-version part of the version
        * @return major-version - i.e. the "1" part of 1.2-12345
     */ 
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /** Return the minor-version part of the version
        * @return minor-version - i.e. the "2" part of 1.2-12345
     */ 
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /** Return the numeric patch-id part of the version
        * @return patch-id (the numeric part - i.e. the "12345" part of 1.2-12345)
     */ 
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
