/*
 * Keeps fixed major, minor and patch numbers and exposes them, one by one or joined into one
 * string, through static getters.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Private, so the class is never instantiated and is used only through its static members.
     */
    private Version() {
        // empty constructor for util class
    }

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230101;
    
    /**
     * Built once when the class loads, in the form MAJOR.MINOR-PATCH, so with these values it
     * starts "12.0-" and ends with the patch number.
     */
    private static final String VERSION_STR = new StringBuilder().
        append(MAJOR).
        append('.').
        append(MINOR).
        append('-').
        append(PATCH).
        toString();
    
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
