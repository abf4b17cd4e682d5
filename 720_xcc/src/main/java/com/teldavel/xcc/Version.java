package com.teldavel.xcc;

/**
 * Represents the XCC driver release version.
 */
public class Version {

    private static final int MAJOR = 11, MINOR = 3, PATCH = 20240505;
    /**
     * Built only from constants, so it is fixed at compile time; here it reads "11.3-20240505",
     * with a hyphen rather than a dot before the patch.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so no instances exist; callers use only the static getters.
     */
    private Version() {
    }

    /**
     * User readable release version string.
     *
     * @return Release version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Release major version number.
     *
     * @return Major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Release minor version number.
     *
     * @return Minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Version patch level for this release.
     *
     * @return Release patch level
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
