package com.teldavel.xcc;

/**
 * The Version class exists to track the version of this jar.
 */
public class Version {

    /**
     * Spelled out by hand as MAJOR.MINOR-PATCH, so keep it in step with the ints below.
     */
    private static final String VERSION_STR = "7.0-20171006";

    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20171006;

    /**
     * Holds only static accessors, so it is never instantiated.
     */
    private Version() {}

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
