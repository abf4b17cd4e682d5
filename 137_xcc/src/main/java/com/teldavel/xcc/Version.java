package com.teldavel.xcc;

/**
 * Utilities for working with the XCC version.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20191006;

    /**
     * Built once when the class loads. The "." after MAJOR makes this string concatenation, so
     * MAJOR and MINOR are never added together.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private, so this static-only class is never instantiated.
     */
    private Version() {

    }

    /**
     * @return The version in form major.minor-patch, e.g., "9.0-20180123".
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return the patch version, in YYYYMMDD format
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
