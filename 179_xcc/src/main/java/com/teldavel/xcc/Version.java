package com.teldavel.xcc;

/**
 * Provides version information for this release.
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20210912;

    /**
     * The string literal must follow MAJOR directly, so each int is appended as text; writing
     * MAJOR + MINOR first would add them numerically.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() {
    }

    /**
     * Get the version String.
     * 
     * @return String The full version in x.x-yyyyMMdd form.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number.
     * 
     * @return int version major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version.
     * 
     * @return int minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version.
     * 
     * @return int patch in yyyyMMdd form.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
