package com.teldavel.xcc;

/**
 * Methods to get version information about the Java XCC library.
 */
public class Version {
    private final static int    MAJOR        = 11;
    private final static int    MINOR        = 2;
    private final static int    PATCH        = 20240219;
    /**
     * Built from the three parts below, so it reads 11.2-20240219; changing any part changes this
     * string too.
     */
    private final static String VERSION_STR  = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; callers use only the static methods.
     */
    private Version() {}

    /**
     * Get a string version of the current version (e.g. 4.0-2)
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    /** Get the major version number  of the current version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Get the minor version number of the current version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Get the patch version number of the current version
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
