package com.teldavel.xcc;

/**
 * A Utility class for determining the version of this XCC Java library.
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241006;
    /**
     * Built once from the three constants above, so editing any of them changes this string too;
     * MAJOR 12 and MINOR 0 give "12.0-" plus PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Returns the version string of this library, formatted as
     * major.minor-patch.
     *
     * @return a string representing the version of XCC Java.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * Private so the class cannot be instantiated; use the static getters.
     */
    private Version() {
    }
}
