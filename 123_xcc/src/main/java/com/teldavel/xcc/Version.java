package com.teldavel.xcc;

/**
 * Defines client version.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241011;
    /**
     * Formed as major.minor-patch from the three constants, so changing any of them also changes
     * this string; with these values it begins "12.0-".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH ;

    /**
     * Private so the class cannot be instantiated; callers use the static getters.
     */
    private Version() {}

    /**
     * Version as a string
     *
     * @return version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Major version
     *
     * @return major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Minor version
     *
     * @return minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Patch version
     *
     * @return patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
