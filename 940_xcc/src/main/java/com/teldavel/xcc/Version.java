package com.teldavel.xcc;

/**
 * ML XCC Version
 */
public class Version {

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20221107;
    /**
     * Joins the three parts with a dot and a dash, so the current values give "10.0-20221107"; the
     * getters below always agree with this string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /** Make it so you don't construct me. */
    private Version() {}

    /**
     * @return		the library version in format major.minor-patch
     */
    public static String getVersionString() {
        return VERSION_STR;
    }


    /**
     * @return		the library major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }


    /**
     * @return		the library minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * @return		the library patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
