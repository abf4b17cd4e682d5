package com.teldavel.xcc;

/**
 * Provides application programmatic access to the XCC version value.
 */
public class Version {
    /* The "tag" for the version.  The patch number is the release date. */
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20231127;

    /**
     * Built once from the three constants when the class loads, so editing a constant updates this
     * string and its getter together. Note the hyphen before the patch.
     */
    private static final String VERSION_STR
        = MAJOR + "." + MINOR + "-" + PATCH;


    /**
     * Private so the class is never instantiated; callers use the static getters.
     */
    private Version() {}


    /**
     * Returns the full version string with the form "major.minor-patch".
     *
     * @return the version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version.
     *
     * @return the major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version.
     *
     * @return the minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version
     *
     * @return the patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
