package com.teldavel.xcc;

public class Version {
    
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200414;
    
    /**
     * Built from the three constants as major.minor-patch, so editing one int keeps this string
     * and the getters in agreement.
     */
    private static final String VERSION_STR = MAJOR + "." + 
        MINOR + "-" + PATCH;
    
    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() { }
    
    /**
     * Gets the version of the driver as a string in the 
     * form major.minor-patch.
     * 
     * @return version string
     */
    public static String getVersionString() { return VERSION_STR; }
    
    /**
     * Gets the major version of the driver.
     * 
     * @return major version
     */
    public static int getVersionMajor() { return MAJOR; }
    
    /**
     * Gets the minor version of the driver
     * 
     * @return minor version
     */
    public static int getVersionMinor() { return MINOR; }
    
    /**
     * Gets the patch version of the driver
     * 
     * @return patch version
     */
    public static int getVersionPatch() { return PATCH; }
}
