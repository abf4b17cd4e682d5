package com.teldavel.xcc;

/**
 * Final static variables representing the version number of this implementation.
 */
public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20170607;
    /**
     * This literal is not built from MAJOR, MINOR and PATCH, so it must be edited together with
     * them to keep the MAJOR.MINOR-PATCH form.
     */
    private static final String VERSION_STR = "9.0-20170607";

    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() {}

    /**
     * The version represented as a String, with format
     * <code>MAJOR.MINOR-PATCH</code>.
     *
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The major version number.
     *
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version number.
     *
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch version number, represented as <code>yyyymmdd</code>.
     *
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
