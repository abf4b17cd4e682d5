package com.teldavel.xcc;

/**
 * Version holds the version string of this release.
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240826;
    /**
     * Built as MAJOR.MINOR-PATCH, with a hyphen rather than a dot before the patch number, so it
     * is not three dot-separated parts.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;


    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() {
    }

    /**
     * @return string representation of version of the xcc driver
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return major version of the xcc driver
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return minor version of the xcc driver
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return patch number of the xcc driver
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
