package com.teldavel.xcc;

/** Versioning information */
public class Version {

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240807;
    /**
     * Must match the three numbers above in the form MAJOR.MINOR-PATCH. Nothing derives it from
     * them, so update all four together.
     */
    private static final String VERSION_STR = "10.0-20240807";

    /**
     * Private so the class is only used through its static getters.
     */
    private Version() {
    }

    /**
     * Return the release version string.
     *
     * @return String the full version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the major version value.
     *
     * @return MAJOR version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor version value.
     *
     * @return MINOR version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the patch version value.
     *
     * @return PATCH version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
