package com.teldavel.xcc;

/** Version information for the XCC jar file.
 */
public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20190809;
    /**
     * Built only from constants, so it is fixed at compile time; a MINOR of 0 still appears,
     * giving "9.0-" followed by PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() {}

    /**
     * Get the version string. The format is MAJOR + "." + MINOR + "-"
     * + PATCH.
     * 
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number
     * @return The major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version number
     * @return The minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version number
     * @return The patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
