package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250104;

    /**
     * Concatenated once from the constants above, so changing any of them changes this string;
     * MAJOR 12 and MINOR 0 give "12.0-" followed by PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; all access is through the static getters.
     */
    private Version() {}

    /**
     * Get the version as a string <major> . <minor> - <patch>
     *
     * @return The version number
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version
     *
     * @return The major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version
     *
     * @return The minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version
     *
     * @return The patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
