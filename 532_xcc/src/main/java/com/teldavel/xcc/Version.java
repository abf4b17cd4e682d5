package com.teldavel.xcc;

/**
 * This class provides access to the XCC version string, and the major and
 * minor versions. 
 */
public class Version {

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20231105;
    /**
     * Built from the three constants at class load, so the current values give "10.0-20231105";
     * changing MAJOR, MINOR or PATCH changes this string too.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-"
            + PATCH;

    /**
     * Private so the class is never instantiated; it only exposes static accessors.
     */
    private Version() {
    }

    /**
     * Return the version string of the XCC API.
     * 
     * @return String representing the XCC API version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the major version of the XCC API.
     * 
     * @return int representing the major XCC API version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor version of the XCC API.
     * 
     * @return int representing the minor XCC API version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the patch version of the XCC API.
     *
     * @return int representing the patch.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
