/*
 * Exposes this jar's fixed version numbers through static getters, plus a combined string that is
 * built once when the class loads.
 */
package com.teldavel.xcc;

/**
 * Class to hold version information for this jar
 * 
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240708;
    /**
     * Formatted as major.minor-patch, with a hyphen rather than a dot before the patch number.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * A private constructor stops instantiation, so the class is reached only through its static
     * methods.
     */
    private Version() {
    };

    public static String getVersionString() {
        return VERSION_STR;
    };

    public static int getVersionMajor() {
        return MAJOR;
    };

    public static int getVersionMinor() {
        return MINOR;
    };
    
    public static int getVersionPatch() {
        return PATCH;
    };
}
