package com.teldavel.xcc;

/**
 * The version number of this XCC product: MAJOR.MINOR[-PATCH].
 */
public class Version {

    private final static int MAJOR = 9;

    private final static int MINOR = 0;

    private final static int PATCH = 20230913;

    /**
     * MAJOR + "." starts string concatenation, so the ints are joined rather than added; putting
     * MAJOR + MINOR first would sum them before any text is appended.
     */
    private final static String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Never instantiated; all access goes through the static getters.
     */
    private Version() {}

    /**
     * Returns the MAJOR.MINOR-PATCH version triple as a string.
     *
     * @return MAJOR.MINOR-PATCH
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version.
     *
     * @return MAJOR
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version.
     *
     * @return MINOR
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch (or release id).
     *
     * @return PATCH
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
