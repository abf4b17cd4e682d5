package com.teldavel.xcc;

/**
 * Version number.
 */  
public class Version {
    /** Version */
    private static final String VERSION_STR = "11.0-20221218";
    /** Version Major Number */
    private static final int MAJOR = 11;
    /** Version Minor Number */
    private static final int MINOR = 0;
    /** Version Patch Number:  Build YYYYMMDD */
    private static final int PATCH = 20221218;


    /**
     * A private constructor to prevent instantiation.
     */
    private Version() {}

    /**
     * Provides the TeldaVel version number string. <br>
     * e.g. "11.0-20221218"
     *
     * @return String
     */
    public static String getVersionString() {
        // This string is not built from MAJOR, MINOR and PATCH, so all four constants must be
        // changed together to keep the form major.minor-patch, as in 11.0-20221218.
        return VERSION_STR;
    }
    
    /**
     * Provides the TeldaVel major version number. <br>
     * e.g. 11 (from above).
     *
     * @return int
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Provides the TeldaVel minor version number. <br>
     * e.g. 0 (from above).
     *
     * @return int
     */
    public static int getVersionMinor() {
        return MINOR;
    }
        
    /**
     * Provides the TeldaVel patch version number. <br>
     * e.g. 20221218 (from above).
     *
     * @return int
     */
    public static int getVersionPatch() {
        // An eight-digit value such as 20221218 fits well within an int.
        return PATCH;
    }
    
}
