package com.teldavel.xcc;

/**
 * Static accessors for this version of the X*CC Java API.
 */
public class Version {
    /**
     * The current version string.
     */
    private static final String VERSION_STR = "10.0-20231118";


    /**
     * Instances of this class should not be created.
     */
    private Version() {
        // do nothing.
    }


    /**
     * Return the current version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }


    /**
     * Return the major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }


    /**
     * Return the minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * Return the patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }


    /**
     * These must be kept in step with VERSION_STR by hand, which reads MAJOR.MINOR-PATCH; nothing
     * parses the string. PATCH is the whole part after the dash and fits in an int.
     */
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20231118;
}
