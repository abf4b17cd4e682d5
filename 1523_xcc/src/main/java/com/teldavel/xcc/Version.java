package com.teldavel.xcc;

/**
 * Utility to obtain XCC version information.
 * 
 */
public class Version {
    private static final int MAJOR =     11;
    private static final int MINOR =     0;
    private static final int PATCH = 20200609;
    /**
     * Built from the three constants, so editing any of them changes this string too; 11, 0 and
     * 20200609 give "11.0-20200609".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    
    /**
     * Private so the class is never instantiated; callers use the static getters.
     */
    private Version() {}
    
    /**
     * Returns the full version string.
     * 
     * The most common representation of the XCC version.
     * It includes the major and minor versions as well as the
     * patch information.<p/>
     * 
     * <i>i.e.</i> 11.0-20200609
     * 
     * @return  A full version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Returns the PATCH information.
     * 
     * @return  the patch number
     * 
     * <p>i.e., 20200609</p>
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
