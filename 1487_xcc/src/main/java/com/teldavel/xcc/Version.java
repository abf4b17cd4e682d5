package com.teldavel.xcc;

/**
 * The version info for this core Content Connector.
 */
public class Version {

   private static final int MAJOR = 8;
   private static final int MINOR = 0;
   private static final int PATCH = 20190417;
   /**
    * Not built from the numbers above, so it must be changed along with them: 8, 0 and 20190417
    * give "8.0-20190417".
    */
   private static final String VERSION_STR = "8.0-20190417";
   
    /**
     * Private so the class is only used through its static getters.
     */
    private Version() { }

    /**
     * Full version string.
     * 
     * @return The full version string, of the form "major.minor-patch".
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * Major version number
     * 
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * Minor version number
     * 
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Patch version number
     * 
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
