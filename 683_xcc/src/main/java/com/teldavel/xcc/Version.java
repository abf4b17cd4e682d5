package com.teldavel.xcc;

/**
 * Provides information on the version of  XCC with which this application is currently
 *  running.
 */
public class Version  {

    /**
     * The string repeats the three int fields below as major.minor-patch, giving "11.2-20240215".
     * Nothing derives one from the other, so edit all four together.
     */
    private static final String VERSION_STR  = "11" + "." + "2" + "-" + "20240215";
    private static final int MAJOR_VERSION = 11 ;
    private static final int MINOR_VERSION = 2 ;
    private static final int PATCH_VERSION = 20240215 ;

    /**
     * The version of the client library is a string, generally containing
     * the Major version, the Minor version and the Patch or Release version. An excerpt
     * would be "3.1-3".
     *
     * @return The version of the client library as a String.
     */
    public static String getVersionString() {
        return VERSION_STR ;
    }

    /**
     * @return An integer representing the major version of the client library.
     *           In the demonstration example of "3.1-3" this function would return 3
     */
    public static int getVersionMajor() {
       return MAJOR_VERSION ;
    }

    /**
     * @return An integer representing the minor version of the client library.
     *           In the demonstration example of "3.1-3" this function would return 1
     */
    public static int getVersionMinor() {
      return MINOR_VERSION ;

    }

    /**
     * @return An integer representing the patch (or release) version of the client library.
     *           In the demonstration example of "3.1-3" this function would return 3
     */
    public static int getVersionPatch() {
       return PATCH_VERSION ;
    }

    /**
     * Private so the class is used only through its static getters and is never instantiated.
     */
    private  Version() {
    	super();
    }
}
