package com.teldavel.xcc;

/**
 * Provides the XCC library version.
 *
 */
public class Version {
    
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20221012;
    /**
     * Written out by hand rather than built from MAJOR, MINOR and PATCH, so update it whenever any
     * of them changes.
     */
    private static final String VERSION_STR = "9.0-20221012";
    
    /**
     * Private so the class is never instantiated; all access is static.
     */
    private Version () {
    }

    /**
     * Provides the XCC library version as a string.
     *
     * @return The XCC library version as string.
     */
    public static String getVersionString(){
        return VERSION_STR;
    }
    
    public static int getVersionMajor() { 
        return MAJOR; 
    }

    public static int getVersionMinor() { 
        return MINOR; 
    }

    public static int getVersionPatch() { 
        return PATCH; 
    }
}
