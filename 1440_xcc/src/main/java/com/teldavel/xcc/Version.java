package com.teldavel.xcc;

/**
 * Version information for the TeldaVel XCC library.
 */
public class Version {
    
    /**
     * Kept by hand as MAJOR.MINOR-PATCH; nothing builds it from the int constants, so change all
     * four together.
     */
    private static final String  VERSION_STR =  "11.2-20240115";
    
    /**
     * Private, so the class is never instantiated and is used only through its static getters.
     */
    private Version() {
                
    }
    
    /**
     * A string that characterizes the version of the library.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    private static final int MAJOR = 11;
    /**
     * The major number in the TeldaVel XCC library version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    private static final int MINOR = 2;
    /**
      * The minor number in the TeldaVel XCC library version.
      */
     public static int getVersionMinor() {
        return MINOR;
     }
        
    private static final int PATCH = 20240115;
    /**
     * The date stamp on library.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
