package com.teldavel.xcc;

/**
 * This class just provides a programmatic way to access the version of XCC being used
 * in a client application.
 */
public class Version {

    /**
     * Keep this in step with MAJOR, MINOR and PATCH below, written as major.minor-patch.
     */
    private final static String VERSION_STR = "12.1-20250722";

    private final static int MAJOR = 12;
    private final static int MINOR = 1;
    private final static int PATCH = 20250722;

    /**
     * Private, so the class is never instantiated.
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
