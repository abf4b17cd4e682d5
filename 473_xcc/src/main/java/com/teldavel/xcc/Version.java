package com.teldavel.xcc;

public class Version {
    /**
     * Keep in step with MAJOR, MINOR and PATCH: "9.0-20190120" reads as major 9, minor 0, patch
     * 20190120.
     */
    private static final String VERSION_STR = "9.0-20190120";

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20190120;

    /**
     * Private so no instances exist; callers use the static getters.
     */
    private Version() {
    }

    /**
     * @return a string describing the current release of the package.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return a integer representing a major version of the package.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return a integer representing a minor version of the package.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return a integer representing a patch version of the package.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
