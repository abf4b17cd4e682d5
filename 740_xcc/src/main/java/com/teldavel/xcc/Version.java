package com.teldavel.xcc;

/**
 * Contains the version information for the XCC client and methods for
 * retrieving it.
 */
public class Version
{
    /**
     * Not built from the numeric parts below, so a version change must update this string and
     * MAJOR, MINOR and PATCH together.
     */
    private static final String VERSION_STR = "9.0-20230215";

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230215;

    /**
     * Private so the class is never instantiated; all access is static.
     */
    private Version() {
    }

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
     * Return the patch version/build number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
