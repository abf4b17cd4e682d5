package com.teldavel.xcc;

/**
 * XCC version information.
 * 
 * <p>Version numbers for releases are of the format <em>major.minor-patch</em>.
 * 
 */
public class Version {

    /**
     * Must stay in step with MAJOR, MINOR and PATCH, which restate its parts as ints:
     * "12.0-20230903" splits into 12, 0 and 20230903.
     */
    private static final String VERSION_STR = "12.0-20230903";

    private static final int MAJOR = 12;

    private static final int MINOR = 0;

    private static final int PATCH = 20230903;

    /**
     * Private so the class is never instantiated; all access is through the static getters.
     */
    private Version() {
    }

    /**
     * Returns the XCC version.
     * 
     * @return The XCC version as a string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major part of the version.
     * 
     * @return the major part of the version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor part of the version.
     * 
     * @return the minor part of the version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch part of the version.
     * 
     * @return the patch part of the version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
