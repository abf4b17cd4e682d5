package com.teldavel.xcc;

/**
 * Represents the version of this library.
 * The version is available as a string or as discrete
 * components (major, minor, patch).
 */
public class Version {
    
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20221017;

    /**
     * Formatted as MAJOR.MINOR-PATCH, with a dash rather than a dot before the patch number.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;
    
    /**
     * Private, so the class is never instantiated and is used only through its static accessors.
     */
    private Version() {
        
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
