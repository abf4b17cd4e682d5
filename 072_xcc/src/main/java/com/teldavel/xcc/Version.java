package com.teldavel.xcc;

/**
 * Version holds the MAJOR and MINOR version ints.
 */
public class Version {
    /**
     * The string is written out by hand, not built from MAJOR, MINOR and PATCH, so update all four
     * together.
     */
    private static final String VERSION_STR = "11.0-20200715";

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200715;

    /**
     * Don't allow to create a Version object.  Only allow the static
     * methods to return version components
     */
    private Version() { }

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
