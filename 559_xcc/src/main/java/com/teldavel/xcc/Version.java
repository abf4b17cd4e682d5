package com.teldavel.xcc;

/**
 * This class presents the version of this TeldaVel Content Connector for Java
 * API.
 * 
 */
public class Version {
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20190325;
    /**
     * Joins the constants as major.minor-patch, so the string starts with "8.0-" and ends with the
     * patch number.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR +"-" + PATCH;
    
    /**
     * Private so no instances are created; callers use only the static getters.
     */
    private Version() {
        super();
    }
    
    /**
     * @return the version in string format
     */
    public static String getVersionString() { return VERSION_STR;}
    
    /**
     * @return the major version
     */
    public static int getVersionMajor() { return MAJOR;}
    
    /**
     * @return the minor version
     */
    public static int getVersionMinor() { return MINOR;}
    
    /**
     * @return the patch version
     */
    public static int getVersionPatch() { return PATCH;}
}
