package com.teldavel.xcc;

/**
 * Static constants (only) to hold the binary package version String.
 */
public class Version {

    /**
     * These constants build VERSION_STR as MAJOR.MINOR-PATCH, so changing any of them also changes
     * what getVersionString() returns.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20220730;

    /**
     * versionstring
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    // utility class, not instantiable
    private Version() {

    }

    /**
     * Returns the version string representing this package.
     * 
     * @return the version as string
     */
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
