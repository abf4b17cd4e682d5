package com.teldavel.xcc;

/**
 * This class codifies the current version of the XCC/J API.
 */
public class Version {
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20170615;
    /**
     * Built once at class load from the parts above, so here it reads "8.0-20170615".
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() { }

    /**
     * A human-readable string describing the version of this API.
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The major version.
     * @return The major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version.
     * @return The minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch number.
     * @return The patch.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
