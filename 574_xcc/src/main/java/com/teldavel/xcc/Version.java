package com.teldavel.xcc;

/**
 * This class provides a programmatic way to get the version of
 * the XCC client jar.
 */
public class Version {


    private final static int MAJOR = 10;
    private final static int MINOR = 0;
    private final static int PATCH = 20220201;
    /**
     * Concatenates the constants as major.minor-patch, giving "10.0-20220201"; editing any part
     * above updates this string.
     */
    private static final String VERSION_STR = (MAJOR) + "." + (MINOR) + "-" + (PATCH);


    /**
     * Private so the class is used only through its static getters.
     */
    private Version() {}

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
