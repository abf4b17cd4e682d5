package com.teldavel.xcc;

/**
 * The Version class defines the version of this client.
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250215;
    /**
     * Built from the three constants, so editing any of them changes this string too; the patch
     * number follows a hyphen, not a dot.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so no instances are created; all access is through the static getters.
     */
    private Version() {}

    /**
     * getVersionString - get this version, as a string, ex. "12.0-20250215"
     * @return Version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * getVersionMajor - get the major version number
     * @return Major number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * getVersionMinor - get the minor version number
     * @return Minor number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * getVersionPatch - get the patch version number
     * @return Patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
