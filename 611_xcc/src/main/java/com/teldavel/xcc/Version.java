package com.teldavel.xcc;

/**
 * 
 * Contains version information
 *
 */
public class Version {

    private static final int MAJOR= 11;
    private static final int MINOR= 0;
    private static final int PATCH= 20230306;

    /**
     * Built once from the three fields as major.minor-patch, so 11, 0 and 20230306 give
     * "11.0-20230306"; editing any field changes this string too.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version()
    {
    	// cannot be instantiated
    }
    
    /** Major, minor and patch version as String.<br>
     * 
     * Example:<br>
     * "11.0-20230306" 
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /** Version major number.
     * 
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /** Version minor number.
     * 
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /** Version patch number.
     * 
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
