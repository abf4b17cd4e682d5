package com.teldavel.xcc;

/**
 * Class providing compile-time and run-time access to version information.
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250612;
    /**
     * Built once from the three constants in major.minor-patch form, so the string always agrees
     * with the numeric getters.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private constructor prevents instantiation; all version data is reached through the static
     * getters.
     */
    private Version() {}

    /**
     * Get the full version string
     * @return the major.minor-patch version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number
     * @return major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version number
     * @return minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version number
     * @return patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
