package com.teldavel.xcc;

/**
 * The Version class provides access to run time version information for the
 * version of XCC being used.
 */
public class Version {

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20190321;
    /**
     * Derived from the three fields, so getVersionString always matches the numeric getters. With
     * MAJOR 8 and MINOR 0 the string starts "8.0-", followed by the PATCH digits, matching the
     * documented <major>.<minor>-<patch> form.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private constructor - all access via static methods.
     */
    private Version() { }

    /**
     * Returns a string representation of the current version as <major>.<minor>-<patch>.
     *
     * @return the version string associated with this XCC instance.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the <b>major</b> compontent of the version.
     *
     * @return the major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the <b>minor</b> compontent of the version.
     *
     * @return the minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the <b>patch</b> compontent of the version.
     *
     * @return the patch version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
