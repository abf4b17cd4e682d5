package com.teldavel.xcc;

/** The version of XCC/J.
 */
public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20190722; 
    /**
     * Formatted as MAJOR.MINOR-PATCH from the constants above, so editing any of them changes this
     * string too.
     */
    private static final String VERSION_STR = 
    		MAJOR
    		+ "." + MINOR
    		+ "-" + PATCH;
    
    /**
     * Private so no instances are made; all access is through the static getters.
     */
    private Version() { }
    
    /**
     * @return version as string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * @return major version number
     */
    public static int getVersionMajor() { return MAJOR; }

    
    /**
     * @return minor version number
     */
    public static int getVersionMinor() { return MINOR; }
    
    /**
     * @return patch version number
     */
    public static int getVersionPatch() { return PATCH; }
}
