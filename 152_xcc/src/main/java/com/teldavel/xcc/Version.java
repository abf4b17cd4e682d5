package com.teldavel.xcc;

/**
 * Provides identifying version information.
 */
public class Version {

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20181209;

    /**
     * Written out by hand, not built from the numbers above, so edit it with them to keep the
     * MAJOR.MINOR-PATCH form.
     */
    private static final String VERSION_STR = "8.0-20181209";

    /**
     * Private so the class is never instantiated.
     */
    private Version() {
    }

    /**
     * The Version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The Major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The Minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The Patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
