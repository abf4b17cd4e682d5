package com.teldavel.xcc;

/**
 * Java XCC version information.
 */
public class Version {
    
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20231210;
    
    /**
     * Built once from the constants, so 10, 0 and 20231210 give "10.0-20231210". The "." right
     * after MAJOR makes the whole expression string concatenation, not integer addition.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    
    /**
     * Private so the class is used only through its static getters.
     */
    private Version() {
    }
    
    /**
     * Get the XCC version string in <code>MAJOR.MINOR-PATCH</code> format.
     * @return  the XCC version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * Get the XCC major version number.
     * @return  major
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * Get the XCC minor version number.
     * @return  minor
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Get the XCC patch version number.
     * @return  patch
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
