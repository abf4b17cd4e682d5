package com.teldavel.xcc;

public class Version {
    /**
     * Keep this string in step with MAJOR, MINOR and PATCH: it reads major.minor-patch, and
     * nothing derives one from the others.
     */
    private static final String VERSION_STR = "11.4-20241002";
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20241002;

    /**
     * Private so no instances exist; only the static getters are used.
     */
    private Version() {
    }

    /**
     * Returns a human readable string representation of the version information.
     *
     * @return Version information.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     *
     * @return Major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     *
     * @return Minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number.
     *
     * @return Patch level.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
