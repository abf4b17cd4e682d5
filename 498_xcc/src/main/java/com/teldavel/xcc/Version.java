/*
 * Holds fixed major, minor and patch numbers and exposes them through static getters, along with a
 * text form assembled from them.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230119;
    
    /**
     * Evaluated once at class load, giving MAJOR.MINOR-PATCH, for example "9.0-" followed by the
     * patch number.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    
    /**
     * Private so the class cannot be instantiated.
     */
    private Version() {
        super();
    }
    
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
