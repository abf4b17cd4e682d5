package com.teldavel.xcc;

/**
 * The Version class provides static methods for information about the
 * currently running version of the TeldaVel XCC library.
 * 
 */
public class Version{   
    
    /**
     * Keep this string in step with the three numbers below: it is MAJOR "." MINOR "-" PATCH, so
     * changing one without the others makes the getters disagree.
     */
    private static final String VERSION_STR = "11.2-20240405";
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240405;
    
    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() {
    }
    
    /**
     * Get version of the TeldaVel XCC library.
     * @return version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * Get major version number of the TeldaVel XCC library.
     * @return major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * Get minor version number of the TeldaVel XCC library.
     * @return minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Get patch version number of the TeldaVel XCC library.
     * @return patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
