package com.teldavel.xcc;

/**
 * This class provides a static method for accessing the version number of the API.
 */
public class Version {

    /**
     * Keep in step with the fields below: the string reads MAJOR.MINOR-PATCH, here 11, 0 and
     * 20220811.
     */
    private static final String VERSION_STR = "11.0-20220811";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20220811;

    // You can't create instances of this class
    private Version () {}

    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
