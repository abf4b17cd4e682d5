package com.teldavel.xcc;

/**
 * Java API version number
 *
 */
public class Version {

    private static final int MAJOR      = 11;
    private static final int MINOR      = 3;
    private static final int PATCH      = 20241112;

    /**
     * Built from the three constants, so changing any of them changes this string; with the values
     * above it reads 11.3-20241112.
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

    /**
     * Private so the class is used only through its static getters.
     */
    private Version() {}

    /**
     * Get full version string of the form major.minor-patch
     *
     * @return version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get major version number
     *
     * @return major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get minor version number
     *
     * @return minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get patch version number
     *
     * @return patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
