package com.teldavel.xcc;

/**
 * Information about the version of this API release
 */
public class Version {
    private final static int MAJOR = 9;
    private final static int MINOR = 0;
    private final static int PATCH = 20200925;
    /**
     * Built once from the three constants, so editing any part keeps the string in step; the patch
     * follows a hyphen rather than a dot, giving MAJOR.MINOR-PATCH.
     */
    private final static String VERSION_STR = String.valueOf(MAJOR) + "." + String.valueOf(MINOR) + "-" + String.valueOf(PATCH);

    /**
     * Private so the class is never instantiated and is used only through its static getters.
     */
    private Version() { }

    /**
     * Gets the 3-part version string for this release, of the format #.#-int
     * @return version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the major version number for this release.
     * @return major part of the version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the minor version number for this release.
     * @return minor part of the version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the patch version number for this release.
     * @return the patch part of the version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
