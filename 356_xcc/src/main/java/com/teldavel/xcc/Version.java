/*
 * Holds fixed version numbers and exposes them, plus one combined string, through static getters
 * only.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240106;
    /**
     * Built once at class load in major.minor-patch form; the int operands become text because
     * each one is concatenated with a String.
     */
    private static final String VERSION_STR =
      MAJOR + "." + MINOR + "-" + PATCH;
      
    /**
     * Private so the class cannot be instantiated.
     */
    private Version () { }

    public static String getVersionString () {
        return VERSION_STR;
    }
        
    public static int getVersionMajor () {
        return MAJOR;
    }
        
    public static int getVersionMinor () {
        return MINOR;
    }

    public static int getVersionPatch () {
        return PATCH;
    }
 
}
