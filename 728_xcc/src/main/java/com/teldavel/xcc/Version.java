package com.teldavel.xcc;

/**
 * XCC version information
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20231220;
    /**
     * Joined as major.minor-patch, so the current values give "12.0-20231220"; changing any
     * constant changes this string too.
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() {}

    /**
     * Gets the XCC version string.
     *
     * @return version string
    */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the XCC major version.
     *
     * @return version major
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the XCC minor version.
     *
     * @return version minor
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the XCC patch version.
     *
     * @return version patch
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
