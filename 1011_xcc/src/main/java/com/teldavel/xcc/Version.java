package com.teldavel.xcc;

/** 
 * Version information for the XCC implementation.
 */
public class Version {

    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand: 9, 0 and 20220301 give "9.0-20220301", so
     * changing one means changing this string.
     */
    private static final String VERSION_STR = "9.0-20220301";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20220301;

    /**
     * Private so the class is used only through its static getters.
     */
    private Version() {
    }

    /**
     * Returns the version in the format <majorNumber>.<minorNumber>-<buildNumber>
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major number of the version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor number of the version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch number of the version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
