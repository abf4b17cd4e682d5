package com.teldavel.xcc;

/**
 * Retrieve the current XCC version number. The version consists of a
 * major and a minor number plus a patch value, e.g. <code>12.0-20240131</code>.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * This is printed as a plain decimal int, so leading zeros would be dropped from the version
     * string.
     */
    private static final int PATCH = 20240131;
    /**
     * Built from the three fields, so editing any of them changes the string too; with the values
     * here it reads 12.0-20240131.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {} // prevent instantiation

    /**
     * Returns a string containing the TeldaVel XCC version string.
     * 
     * @return String version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number of XCC.
     * 
     * @return int major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number of XCC.
     * 
     * @return int minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch number of XCC.
     * 
     * @return int patch number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
