package com.teldavel.xcc;

/**
 * Provides information about the version of the 'Content Connector for Java'
 * of the running client.
 *
 */
public class Version {

    /**
     * Blocks instantiation, since every member is static.
     */
    private Version() {}
    
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20170702;
    
    /**
     * Joins the parts as major.minor-patch, so 10, 0 and 20170702 give "10.0-20170702".
     */
    private static final String VERSION_STR = 
        MAJOR + "." +  MINOR + "-" + PATCH;
    
    public static String getVersionString() {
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
