package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250428;

    /**
     * Joined as major.minor-patch at compile time, so these values give "12.0-20250428"; changing
     * any part changes this string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private, so this class of static values is never instantiated.
     */
    private Version(){}

    /**
     * Get version string including patch
     * @return String version value
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get major version number
     * @return version major
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get minor version number
     * @return version minor
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get patch number for version
     * @return version patch
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
