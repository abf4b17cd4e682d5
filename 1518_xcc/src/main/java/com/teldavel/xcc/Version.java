package com.teldavel.xcc;

/**
 * Provides the version information of the XCC java API.<br/>
 * The version string is made of the major, minor and patch versions.
 *
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240913;
    /**
     * Built from the three fields, so editing any of them also changes the returned string. With
     * the current values it reads "12.0-20240913", and the patch part is not zero-padded.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() {
    }

    /**
     * Get the version string.
     *
     * @return The version info, in the form major.minor-patch.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major portion of the version info.
     *
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor portion of the version info.
     *
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch portion of the version info.
     *
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
