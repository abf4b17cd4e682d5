package com.teldavel.xcc;

/**
 * A Version class to provide the version.
 */
public class Version {

    /**
     * Private, so the class is never instantiated.
     */
    private Version() {
    }

    static private final String VERSION_STR = "11.2-20240224";

    /**
     * Get version as string. e.g., "3.1-20070425"
     * @return the version
     */
    static public String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Keep in step with VERSION_STR: major and minor come before the dot, patch after the dash.
     */
    static private final int MAJOR = 11;
    static private final int MINOR = 2;
    static private final int PATCH = 20240224;

    static public int getVersionMajor() {
        return MAJOR;
    }

    static public int getVersionMinor() { return MINOR; }

    static public int getVersionPatch() { return PATCH; }

}
