package com.teldavel.xcc;

/**
 * A class holding version constants for the XCC jar.
 */

public class Version {
    /**
     * Keep in step with MAJOR, MINOR and PATCH; the string reads as major.minor-patch.
     */
    private static final String VERSION_STR = "8.0-20170503";
    private static final int MAJOR = 8, MINOR = 0, PATCH= 20170503;

    private Version() {} // ensure this class is never instantiated

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
