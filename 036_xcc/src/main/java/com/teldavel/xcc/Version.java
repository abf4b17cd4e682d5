package com.teldavel.xcc;

/**
 * Provides information about the XCC client package.
 * 
 */
public class Version {

    /**
     * The <code>MAJOR</code>, <code>MINOR</code> and <code>PATCH</code>
     * components of the XCC version. The version string is formed as
     * <code>MAJOR.MINOR-PATCH</code>.
     */
    private static final int MAJOR      = 9;
    private static final int MINOR      = 0;
    private static final int PATCH      = 20200922;
    /**
     * Built once from the constants above, so with these values the string reads 9.0-20200922.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH ;

    /**
     * Everything here is static, so the class is never instantiated.
     */
    private Version () {}

    public static String getVersionString (){
        return VERSION_STR;
    }
    public static int getVersionMajor(){
        return MAJOR;
    }
    public static int getVersionMinor(){
        return MINOR;
    }
    public static int getVersionPatch(){
        return PATCH;
    }
}
