package com.teldavel.xcc;

/**
 * Version number information for the XCC/J package.
 */
public class Version {

    /**
     * Kept by hand in step with MAJOR, MINOR and PATCH below: "11.0-20220828" splits into 11, 0
     * and 20220828, so changing one means changing the other.
     */
    private static final String VERSION_STR = "11.0-20220828";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20220828;
    
    /**
     * Private so the class is only used through its static getters.
     */
    private Version(){}
    
    /**
     * String representation of the version, made of the major and
     * minor numbers followed by the patch number.
     * For example, "11.0-20220828".
     *
     * @return  String version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** 
     * Get the major version number
     * 
     * @return  major version number (for example, 4 for XCC/J 4.2-1)
     */
    public static int getVersionMajor(){
        return MAJOR;
    }
    
    /** 
     * Get the minor version number 
     * 
     * @return  minor version number (for example, 2 for XCC/J 4.2-1)
     */
    public static int getVersionMinor(){
        return MINOR;
    }
    
    /** 
     * Get the patch version number
     * 
     * @return  patch version number (for example, 1 for XCC/J 4.2-1)
     */
    public static int getVersionPatch(){
        return PATCH;
    }

}
