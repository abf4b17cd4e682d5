package com.teldavel.xcc;

public class Version {

    /**
     * The version string depends on each number being joined to a string literal; reordering so
     * that MAJOR + MINOR comes first would add them numerically, e.g. 9 + 0 = 9.
     */
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    /**
     * Printed as-is after the hyphen, so leading zeros would be lost; eight-digit values such as
     * 20231030 fit easily in an int.
     */
    private static final int PATCH = 20231030;

    // A string of the full, friendly version number, e.g. 9.0-20231030
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    // Static accessors only; not meant to be instantiated
    private Version() {}

    /**
     * Returns a string of the format MAJOR.MINOR-PATCH, e.g. 9.0-20231030
     * 
     * @return A concatenated version string of the major, minor and patch numbers
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major number portion of the version string.
     * 
     * @return Major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number portion of the version string.
     * 
     * @return Minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version of the version string.
     * 
     * @return Patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
