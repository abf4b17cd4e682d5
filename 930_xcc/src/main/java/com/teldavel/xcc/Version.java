package com.teldavel.xcc;

/**
 * A class for managing the version string for the XCC
 * connector library itself.
 */
public class Version  {

    private static final int MAJOR = 11;
    private static final int MINOR = 2;

    private static final int PATCH = 20240401;
    /**
     * Joins the parts as major.minor-patch, giving "11.2-20240401"; any change to the parts
     * changes this string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Never instantiated; all access is static.
     */
    private Version () {}

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }

}
