package com.teldavel.xcc;

public class Version {
    /**
     * Only the static getters are meant for use, so no instances are created.
     */
    private Version() {}

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20201022;

    /**
     * Built once at class load from the three constants above; with these values it reads
     * "11.0-20201022".
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Return a String containing the version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
